// Stand-in for the host app's payment service (NoviPayHubViewModel), not rebuilt.
package X;

public class NoviPayHubViewModel {
    public void refresh(Object a0, Object a1, X.NoviHubRefreshRequest a2) {
    }
}
