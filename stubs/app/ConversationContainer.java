// Stand-in for the host app's conversation screen container, not rebuilt.
package app;

public interface ConversationContainer {
}
