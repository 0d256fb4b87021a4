// Stand-in for the host app's conversation screen host of a row, not rebuilt.
package app;

public interface ConversationHost {
    void onMessageTapped(Protocol message);
}
