// Stand-in for the host app's transfer state, not rebuilt.
package app.activityutils;

public class TransferState {
    public volatile boolean finished;
}
