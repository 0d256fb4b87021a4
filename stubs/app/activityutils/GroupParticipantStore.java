// Stand-in for the host app's group participant store (in memory), not rebuilt.
package app.activityutils;

import com.lanvedor.jid.Jid;

import java.util.HashMap;
import java.util.Map;

public class GroupParticipantStore {
    public final Map<Jid, Object> participantInfos = new HashMap<>();

    public Object lookup(GroupInfo groupInfo) {
        return participantInfos.get(groupInfo.jid);
    }
}
