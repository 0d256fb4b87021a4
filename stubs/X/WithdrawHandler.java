// Stand-in for the host app's payment service (WithdrawHandler), not rebuilt.
package X;

public class WithdrawHandler {
    public WithdrawHandler(android.content.Intent a0, X.EventTracker a1) {
    }
}
