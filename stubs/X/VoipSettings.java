// Stand-in for the host app's call state holder, not rebuilt.
package X;

import com.lanvedor.voipcalling.CallInfo;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VoipSettings {
    public final List listeners = new ArrayList();
    public final Map participantInfos = new HashMap();
    public String callId;
    public CallInfo lastCall;

    public void addListener(Object listener) {
        listeners.add(listener);
    }

    public void removeListener(Object listener) {
        listeners.remove(listener);
    }

    public Map getParticipantInfos(Object filter) {
        return participantInfos;
    }

    public void updateFromCall(CallInfo callInfo) {
        lastCall = callInfo;
    }
}
