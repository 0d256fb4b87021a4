// Stand-in for the host app's chat history provider, not rebuilt.
package app.activityutils;

public class ChatHistoryProvider {
    public ChatHistoryProvider(ContactsManager contactsManager, ConversationsData conversationsData, PrivacyStore privacyStore, PrivacyPolicy privacyPolicy) {
    }
}
