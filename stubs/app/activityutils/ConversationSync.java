// Stand-in for the host app's conversation sync, not rebuilt.
package app.activityutils;

public class ConversationSync {
    public ConversationSync(ChatAdapterHost chatAdapterHost, ConversationStore conversationStore, EventLogger eventLogger, OverlayHost overlayHost) {
    }
}
