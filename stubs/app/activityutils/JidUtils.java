// Stand-in for the host app's jid utils, not rebuilt.
package app.activityutils;

import com.lanvedor.jid.Jid;
import com.lanvedor.jid.DeviceJid;
import com.lanvedor.jid.UserJid;

public class JidUtils {
    // A row without a jid has no contact to open.
    public static boolean isUnavailable(Jid jid) {
        return jid == null;
    }

    public static boolean isValidJidType(Jid jid) {
        return jid instanceof UserJid || jid instanceof DeviceJid;
    }
}
