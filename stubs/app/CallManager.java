// Stand-in for the host app's call starter, not rebuilt.
package app;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;

public class CallManager {
    public VoipCallState callState = new VoipCallState();
    public Object callEnvironment;
    public final List started = new ArrayList();

    /** Starts a group call with the jids; 0 means it started. */
    public int startGroupCall(Activity activity, Object existingCall, Object target, List jids, int callFromUi, boolean video) {
        if (jids.isEmpty()) {
            return 1;
        }
        started.add(jids);
        return 0;
    }
}
