// Stand-in for the host app's payment service (BloksRouter), not rebuilt.
package X;

public class BloksRouter {
    public BloksRouter(X.ActivityComponent a0) {
    }
}
