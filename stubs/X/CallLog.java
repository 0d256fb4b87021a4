// Stand-in for the host app's call-log entry, not rebuilt: the contact called and how many calls.
package X;

import app.activityutils.JabberId;

public class CallLog {
    public final JabberId jabberId;
    public final int callCount;

    public CallLog(JabberId jabberId, int callCount) {
        this.jabberId = jabberId;
        this.callCount = callCount;
    }
}
