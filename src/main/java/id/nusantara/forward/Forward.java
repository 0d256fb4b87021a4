package id.nusantara.forward;

import id.nusantara.utils.Prefs;

/**
 * Auto-forward settings as ForwardActivity saves them: the source (0 all, 1 contacts, 2 groups),
 * whether the from/to list (1) or the single receiver (0) is used, and the on/off switch.
 */
public class Forward {

    public static int getIncomingCheck() {
        return Prefs.getIntPriv("delta_key_forward_incoming_check", 0);
    }

    public static int getSpecificCheck() {
        return Prefs.getIntPriv("delta_key_forward_specific_check", 0);
    }

    public static boolean isSpecific() {
        return getSpecificCheck() == 1;
    }

    public static boolean isForwardMessage() {
        return Prefs.getBooleanPriv("delta_key_forward_enable", false);
    }

    public static void setForwardMessageEnable(boolean enable) {
        Prefs.putBooleanPriv("delta_key_forward_enable", enable);
    }
}
