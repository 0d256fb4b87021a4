// Stand-in for the host app's chat record, not rebuilt.
package app;

import app.activityutils.JabberId;
import com.lanvedor.jid.UserJid;
import java.util.HashMap;
import java.util.Map;

public class ChatRecord {
    public long bannerTimestamp;
    public InviteLinkInfo inviteLinkInfo;
    public Object settings;

    /** Chat records by jid. */
    public static class Store {
        public final Map chats = new HashMap();

        public ChatRecord getChat(JabberId jid) {
            return (ChatRecord) chats.get(jid);
        }

        public Object getChatSettings(UserJid jid) {
            ChatRecord chat = getChat(jid);
            return chat == null ? null : chat.settings;
        }
    }
}
