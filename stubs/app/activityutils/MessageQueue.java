// Stand-in for the host app's message queue, not rebuilt.
package app.activityutils;

public class MessageQueue {

    public final java.util.List<String> reports = new java.util.ArrayList<>();

    public void report(String tag, String message, boolean fatal) {
        reports.add(tag + ": " + message);
    }
}
