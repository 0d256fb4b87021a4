// Stand-in for the host app's row that refreshes, not rebuilt.
package app.activityutils;

public interface RefreshableConversationRow {
    void refresh();
}
