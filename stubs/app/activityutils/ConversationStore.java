// Stand-in for the host app's conversation store, not rebuilt.
package app.activityutils;

public class ConversationStore {
}
