// Stand-in for the host app's jid helpers, not rebuilt.
package app;

import app.activityutils.JabberId;
import com.lanvedor.jid.GroupJid;

public class JidUtils {
    public static String getRawString(JabberId jid) {
        return jid == null ? null : jid.getRawString();
    }

    public static boolean isGroup(JabberId jid) {
        return jid instanceof GroupJid;
    }
}
