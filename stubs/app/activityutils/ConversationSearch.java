// Stand-in for the host app's conversation search, not rebuilt.
package app.activityutils;

public class ConversationSearch {
    public ConversationSearch(ConversationIndex conversationIndex, ConversationsData conversationsData) {
    }
}
