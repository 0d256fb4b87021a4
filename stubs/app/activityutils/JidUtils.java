// Stand-in for the host app's jid checks, not rebuilt: a user or device jid is a valid call peer.
package app.activityutils;

import com.lanvedor.jid.DeviceJid;
import com.lanvedor.jid.Jid;
import com.lanvedor.jid.UserJid;

public class JidUtils {
    public static boolean isValidJidType(Jid jid) {
        return jid instanceof UserJid || jid instanceof DeviceJid;
    }
}
