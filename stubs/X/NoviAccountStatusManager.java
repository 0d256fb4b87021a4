// Stand-in for the host app's payment account status holder, not rebuilt.
package X;

public class NoviAccountStatusManager {
    public final MutableObservable accountStatus = new MutableObservable();
    public final MutableObservable accountError = new MutableObservable();
}
