// Stand-in for the host app's chat state tracker, not rebuilt.
package app.activityutils;

public class ChatStateTracker {
}
