// Stand-in for the host app's status message store, not rebuilt: counts the statuses it holds.
package app.activityutils;

public class MessageStore {
    public int statusCount;

    public boolean hasStatuses() {
        return statusCount > 0;
    }
}
