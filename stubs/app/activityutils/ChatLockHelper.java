// Stand-in for the host app's chat lock helper, not rebuilt.
package app.activityutils;

public class ChatLockHelper {
}
