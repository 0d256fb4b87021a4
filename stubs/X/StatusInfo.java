// Stand-in for the host app's summary of one contact's statuses, not rebuilt: whose they are, how
// many there are and how many are unseen.
package X;

import app.activityutils.JabberId;

public class StatusInfo {
    public JabberId jabberId;
    public int totalCount;
    public int unreadCount;

    public StatusInfo(JabberId jabberId, int totalCount, int unreadCount) {
        this.jabberId = jabberId;
        this.totalCount = totalCount;
        this.unreadCount = unreadCount;
    }
}
