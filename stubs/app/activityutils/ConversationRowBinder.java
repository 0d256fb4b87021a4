// Stand-in for the host app's row binder, not rebuilt.
package app.activityutils;

public class ConversationRowBinder {
    public Runnable pendingRunnable;
}
