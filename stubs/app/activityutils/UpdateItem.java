// Stand-in for the host app's updates list item, not rebuilt.
package app.activityutils;

public class UpdateItem {
    public final UpdateEntry status;
    public final Long lastSeen;

    public UpdateItem(UpdateEntry status, Long lastSeen) {
        this.status = status;
        this.lastSeen = lastSeen;
    }
}
