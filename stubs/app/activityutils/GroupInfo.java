// Stand-in for the host app's group info, not rebuilt.
package app.activityutils;

import com.lanvedor.jid.Jid;

public class GroupInfo {
    public Jid jid;
}
