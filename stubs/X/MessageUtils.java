// Stand-in for the host app's message helpers, not rebuilt.
package X;

import app.activityutils.JabberId;

public class MessageUtils {
    public static boolean isInChat(Protocol message, JabberId chat) {
        return message.key.remoteJid != null && message.key.remoteJid.equals(chat);
    }
}
