// Stand-in for the host app's conversation filter, not rebuilt.
package app.activityutils;

public class ConversationFilter {
}
