// Stand-in for the host app's chat kind checks, not rebuilt.
package app;

import app.activityutils.JabberId;

public class ChatKindChecks {
    public static boolean isSpecialChat(ChatTypeRegistry registry, JabberId jid) {
        return registry.specialChats.contains(jid);
    }
}
