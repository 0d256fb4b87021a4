// Stand-in for the host app's encryption notice rules, not rebuilt.
package app;

import app.activityutils.JabberId;

public class EncryptionNotices {
    public static boolean isExemptChat(AbPropsManager abProps, JabberId jid) {
        return false;
    }

    public static boolean isHiddenNotice(AbPropsManager abProps, SystemMessage message) {
        return false;
    }
}
