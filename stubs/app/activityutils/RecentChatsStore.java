// Stand-in for the host app's recent and frequent chats, not rebuilt: the jids put in it.
package app.activityutils;

import java.util.ArrayList;
import java.util.List;

public class RecentChatsStore {
    public final List frequentJids = new ArrayList();
    public final List recentJids = new ArrayList();

    public List getFrequentJids() {
        return frequentJids;
    }

    public List getRecentJids() {
        return recentJids;
    }
}
