// Stand-in for the host app's chat mute helper, not rebuilt.
package app.activityutils;

public class ChatMuteHelper {
}
