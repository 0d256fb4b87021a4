// Stand-in for the host app's payment hub refresh request, not rebuilt.
package X;

public class NoviHubRefreshRequest {
    public final int mode;

    public NoviHubRefreshRequest(int mode) {
        this.mode = mode;
    }
}
