// Stand-in for the host app's conversation scroll state, not rebuilt.
package app.activityutils;

public class ConversationScrollState {
    public int scrollMode;
}
