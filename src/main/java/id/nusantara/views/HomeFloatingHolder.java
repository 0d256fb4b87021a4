package id.nusantara.views;

import id.nusantara.utils.Prefs;

/** Whether the DEVIL home shows its floating button. */
public class HomeFloatingHolder {

    public static boolean isFabHiden() {
        return Prefs.getBoolean("key_hide_fab", false);
    }
}
