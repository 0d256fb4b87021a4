// Stand-in for the host app's message count query, not rebuilt: the store maps a chat jid to its
// message count.
package X;

import app.activityutils.JabberId;

import java.util.Map;

public class MessageCounter {
    public static int countMessages(Map database, Object conversationsData, JabberId chat) {
        Object count = database.get(chat);
        return count == null ? 0 : (Integer) count;
    }
}
