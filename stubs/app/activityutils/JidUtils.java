// Stand-in for the host app's jid utils, not rebuilt.
package app.activityutils;

import com.lanvedor.jid.Jid;
import com.lanvedor.jid.DeviceJid;
import com.lanvedor.jid.UserJid;

public class JidUtils {
    public static boolean isUnavailable(Jid p0) { return false; }
    public static boolean isValidJidType(Jid jid) {
        return jid instanceof UserJid || jid instanceof DeviceJid;
    }
}
