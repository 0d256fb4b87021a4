// Stand-in for the host app's calls-list row, not rebuilt: a call-log entry as the list shows it.
package X;

import app.activityutils.JabberId;

public class CallsRow extends CallLog {

    public CallsRow(JabberId jabberId, int callCount) {
        super(jabberId, callCount);
    }

    public JabberId getJabberId() {
        return jabberId;
    }

    public int getCallCount() {
        return callCount;
    }
}
