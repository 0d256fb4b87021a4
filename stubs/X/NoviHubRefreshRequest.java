// Stand-in for the host app's payment service (NoviHubRefreshRequest), not rebuilt.
package X;

public class NoviHubRefreshRequest {
    public NoviHubRefreshRequest(int a0) {
    }
}
