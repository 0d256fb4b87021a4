// Stand-in for the host app's jid string helper, not rebuilt.
package app.activityutils;

import com.lanvedor.jid.Jid;

public class JidStrings {
    public static String getRawString(Jid jid) {
        return jid == null ? null : jid.raw;
    }
}
