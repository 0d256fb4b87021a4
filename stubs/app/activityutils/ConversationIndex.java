// Stand-in for the host app's conversation index, not rebuilt.
package app.activityutils;

public class ConversationIndex {
}
