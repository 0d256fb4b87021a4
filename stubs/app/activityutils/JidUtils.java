// Stand-in for the host app's jid utils, not rebuilt.
package app.activityutils;

import com.lanvedor.jid.Jid;

public class JidUtils {
    public static boolean isUnavailable(Jid p0) { return false; }
}
