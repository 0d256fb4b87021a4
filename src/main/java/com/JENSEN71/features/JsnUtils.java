package com.JENSEN71.features;

import id.nusantara.utils.ColorManager;
import id.nusantara.utils.Prefs;

/** The mod's colour getters for the quick contact icon and the download view. */
public class JsnUtils {

    public static int getQuickContactIcon() {
        return Prefs.getInt("key_quick_contact_icon", ColorManager.getTitleColor(ColorManager.getWindowsBackground()));
    }

    public static int getDownloadViewColor() {
        return Prefs.getInt("key_download_view_color", ColorManager.getAccentColor());
    }

    /** The colour with the given alpha (0 to 255). */
    public static int getAlphaDownView(int color, int alpha) {
        return (alpha << 24) | (color & 0x00FFFFFF);
    }
}
