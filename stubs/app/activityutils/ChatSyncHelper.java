// Stand-in for the host app's chat sync helper, not rebuilt.
package app.activityutils;

public class ChatSyncHelper {
}
