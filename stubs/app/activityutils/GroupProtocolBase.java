// Stand-in for the host app's group notice message, not rebuilt.
package app.activityutils;

import com.lanvedor.jid.GroupJid;
import java.util.HashMap;
import java.util.Map;

public class GroupProtocolBase extends Protocol implements GroupProtocolWrapper {
    public final Map groupJids = new HashMap();

    @Override
    public GroupJid getGroupJid(int index) {
        return (GroupJid) groupJids.get(index);
    }
}
