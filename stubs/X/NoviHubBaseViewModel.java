// Stand-in for the host app's payment service (NoviHubBaseViewModel), not rebuilt.
package X;

public class NoviHubBaseViewModel {
    public X.NoviAccountStatusManager accountStatusManager;

    public Object events;

    public Object items;

    public void loadData() {
    }

    public void refresh(Object a0, Object a1, X.NoviHubRefreshRequest a2) {
    }

    public void start(Object a0, Object a1) {
    }
}
