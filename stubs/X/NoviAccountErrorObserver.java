// Stand-in for the host app's payment service (NoviAccountErrorObserver), not rebuilt.
package X;

public class NoviAccountErrorObserver {
    public NoviAccountErrorObserver(Object a0, Object a1, X.NoviHubBaseViewModel a2) {
    }
}
