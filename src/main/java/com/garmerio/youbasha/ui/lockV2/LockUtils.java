package com.garmerio.youbasha.ui.lockV2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import com.garmerio.yo.shp;
import com.garmerio.yo.yo;

/**
 * Chat locks: a locked chat keeps its PIN in the private preferences under "lock_" and the jid
 * without its server part, so the full and the short form of a jid find the same lock.
 */
public class LockUtils {

    private static String key(String jid) {
        return "lock_" + yo.stripJID(jid);
    }

    public static boolean isJIDLocked(String jid) {
        return jid != null && shp.privPrefs.contains(key(jid));
    }

    /** The lock screen of a locked chat, or null when the chat has no lock. */
    public static Class<?> getLockTypeByJID(String jid) {
        return isJIDLocked(jid) ? LockBaseActivity.class : null;
    }

    public static boolean checkPin(String jid, String pin) {
        return pin.equals(shp.privPrefs.getString(key(jid), null));
    }

    public static void setLock(String jid, String pin) {
        shp.privPrefs.edit().putString(key(jid), pin).apply();
    }

    public static void removeLock(String jid) {
        shp.privPrefs.edit().remove(key(jid)).apply();
    }

    /** Offers the lock types; the chosen one opens to set the new password. */
    public static void showAvailableLockTypes(final Activity activity, final LockOptions options) {
        new AlertDialog.Builder(activity)
                .setItems(new CharSequence[]{yo.getString("lock_type_pin")}, (dialog, which) ->
                        activity.startActivity(new Intent(activity, LockBaseActivity.class)
                                .putExtra("lockoptions", options.setChangePass(true).getBundle())))
                .show();
    }
}
