// Stand-in for the host app's group info store (in memory), not rebuilt.
package app.activityutils;

import com.lanvedor.jid.Jid;

import java.util.HashMap;
import java.util.Map;

public class GroupInfoStore {
    public final Map<Jid, GroupInfo> groups = new HashMap<>();

    public GroupInfo getGroupInfo(Jid jid) {
        return groups.get(jid);
    }
}
