// Stand-in for the host app's message sender lookup, not rebuilt.
package app;

import app.activityutils.JabberId;

public class MessageSenders {
    public static JabberId getSender(SystemMessage message) {
        return message.getSenderJid();
    }
}
