// Stand-in for the host app's chat lock manager, not rebuilt.
package app.activityutils;

public class ChatLockManager {
}
