package com.JENSEN71.features;

import android.preference.PreferenceManager;

import core.ContextHolder;

/** The mod's colour getters for the quick contact icon and the download view. */
public class JsnUtils {

    static int getColor(String key, int def) {
        return PreferenceManager.getDefaultSharedPreferences(ContextHolder.ctx).getInt(key, def);
    }

    public static int getQuickContactIcon() {
        return getColor("key_quick_contact_icon", 0xFF54656F);
    }

    public static int getDownloadViewColor() {
        return getColor("key_download_view_color", 0xFF008069);
    }

    /** The colour with the given alpha (0 to 255). */
    public static int getAlphaDownView(int color, int alpha) {
        return (alpha << 24) | (color & 0x00FFFFFF);
    }
}
