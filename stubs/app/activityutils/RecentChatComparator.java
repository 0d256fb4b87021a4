// Stand-in for the host app's recent-chats order, not rebuilt: the latest message first.
package app.activityutils;

public class RecentChatComparator extends BaseContactComparator {
    public final ConversationsData conversations;

    public RecentChatComparator(ContactStore2 contactStore2, SettingsStore settingsStore, ConversationsData conversations) {
        super(contactStore2, settingsStore);
        this.conversations = conversations;
    }

    @Override
    public int compare(ContactInfo first, ContactInfo second) {
        Long firstTime = conversations.lastMessageTimes.get(first.jid);
        Long secondTime = conversations.lastMessageTimes.get(second.jid);
        return Long.compare(secondTime == null ? 0L : secondTime, firstTime == null ? 0L : firstTime);
    }
}
