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

    public static boolean isGroupChat(JabberId jid) {
        return jid != null && jid.rawString.endsWith("@g.us");
    }

    public static boolean isSupported(JabberId jid) {
        return jid != null;
    }

    /** Announcement groups are marked by the host's group data, which this build does not hold. */
    public static boolean isAnnouncement(JabberId jid) {
        return false;
    }

    public static boolean isBroadcastList(JabberId jid) {
        return jid != null && jid.rawString.endsWith("@broadcast") && !isStatus(jid);
    }

    public static boolean isStatus(JabberId jid) {
        return jid != null && KnownJids.DEFAULT.rawString.equals(jid.rawString);
    }

    /** Chats that can be reported: not statuses and not broadcast lists. */
    public static boolean isReportable(JabberId jid) {
        return jid != null && !isStatus(jid) && !isBroadcastList(jid);
    }

    /** A server's own address has no user part. */
    public static boolean isServerJid(JabberId jid) {
        return jid != null && jid.rawString.indexOf('@') < 0;
    }
}
