// Stand-in for the host app's chat store, not rebuilt.
package app.activityutils;

public class ChatStore {
    public ChatStore() {
    }

    public ChatStore(ChatThreadStore chatThreadStore, ChatHistory chatHistory, ChatDraftStore chatDraftStore, ChatSettings chatSettings, ContactsManager contactsManager, NetworkState networkState, ContactSyncSource contactSyncSource, TaskRunner taskRunner) {
    }
}
