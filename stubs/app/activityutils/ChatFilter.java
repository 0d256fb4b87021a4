// Stand-in for the host app's chat filter, not rebuilt.
package app.activityutils;

public class ChatFilter {
}
