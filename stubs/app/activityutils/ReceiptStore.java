// Stand-in for the host app's receipt store, not rebuilt.
package app.activityutils;

public class ReceiptStore {
    public ReceiptStore(ChatStateTracker chatStateTracker, MediaCache mediaCache) {
    }
}
