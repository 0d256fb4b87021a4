// Stand-in for the host app's receipt store2, not rebuilt.
package app.activityutils;

public class ReceiptStore2 {
    public ReceiptStore2(ChatStateTracker chatStateTracker, MediaCache mediaCache) {
    }
}
