// Stand-in for the host app's payment service (NoviAccountStatusObserver), not rebuilt.
package X;

public class NoviAccountStatusObserver {
    public NoviAccountStatusObserver(Object a0, X.NoviHubBaseViewModel a1) {
    }
}
