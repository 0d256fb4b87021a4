// Stand-in for the host app's ui helper, not rebuilt.
package app.activityutils;

import com.lanvedor.jid.Jid;

public class UiHelper {
    public static void toVisibility(int p0) {}
    public static void toUserJid(Jid p0) {}
}
