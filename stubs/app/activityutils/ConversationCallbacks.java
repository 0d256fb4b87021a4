// Stand-in for the host app's conversation callbacks, not rebuilt.
package app.activityutils;

public class ConversationCallbacks {
    public Conversation conversation;

    /** The conversation the callbacks act on. */
    public interface Conversation {
        void update();

        void reset();
    }
}
