// Stand-in for the host app's system message naming groups, not rebuilt.
package app;

import com.lanvedor.jid.GroupJid;
import java.util.HashMap;
import java.util.Map;

public class GroupReferenceMessage extends SystemMessage {
    public final Map groupJids = new HashMap();

    public GroupJid getGroupJid(int index) {
        return (GroupJid) groupJids.get(index);
    }
}
