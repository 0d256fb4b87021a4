// Stand-in for the host app's conversations data, not rebuilt.
package app.activityutils;

public class ConversationsData {

    public final java.util.Map<JabberId, Integer> groupStates = new java.util.HashMap<>();
    public final java.util.Map<JabberId, Long> lastMessageTimes = new java.util.HashMap<>();
    public final java.util.Map<JabberId, Integer> unreadCounts = new java.util.HashMap<>();

    /** The chat's unread messages, 0 when none. */
    public int getUnreadCount(JabberId jid) {
        Integer count = unreadCounts.get(jid);
        return count == null ? 0 : count;
    }

    /** The state recorded for a group, 0 when none (1 is a group the user left). */
    public int getGroupState(com.lanvedor.jid.GroupJid jid) {
        Integer state = groupStates.get(jid);
        return state == null ? 0 : state;
    }
}
