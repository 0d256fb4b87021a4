// Stand-in for the host app's pending action, not rebuilt.
package app.activityutils;

public interface PendingAction {
    void perform();
}
