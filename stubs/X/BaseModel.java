// Stand-in for the host app's view model base, not rebuilt.
package X;

public class BaseModel {
    public NoviAccountStatusManager accountStatusManager = new NoviAccountStatusManager();

    public void clear() {
    }
}
