package com.garmerio.yo;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.preference.PreferenceManager;

import id.nusantara.utils.ColorManager;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;

/**
 * The mod's preference store. Settings live in the app's default shared preferences (what the
 * preference screens write); per-chat and privacy flags live in the private file. A colour key
 * that holds a gradient keeps its start colour under the key, and its flag, end colour and
 * orientation under the names that Tools gives.
 */
public class shp {

    public static SharedPreferences prefs;
    public static SharedPreferences privPrefs;

    public static void init(Context ctx) {
        prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
        privPrefs = ctx.getSharedPreferences(Prefs.getPrefName(true), Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public static boolean getBoolean(String key, boolean def) {
        return prefs.getBoolean(key, def);
    }

    public static int getPrefInt(String key, int def) {
        return prefs.getInt(key, def);
    }

    public static String getPrefString(String key, String def) {
        return prefs.getString(key, def);
    }

    public static void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public static void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public static boolean getBooleanPriv(String key) {
        return getBooleanPriv(key, false);
    }

    public static boolean getBooleanPriv(String key, boolean def) {
        return privPrefs.getBoolean(key, def);
    }

    public static void putBooleanPriv(String key, boolean value) {
        privPrefs.edit().putBoolean(key, value).apply();
    }

    public static String getStringPriv(String key) {
        return privPrefs.getString(key, null);
    }

    public static void setIntPriv(String key, int value) {
        privPrefs.edit().putInt(key, value).apply();
    }

    public static boolean getIsGradiet(String key) {
        return prefs.getBoolean(Tools.ISGRADIENT(key), false);
    }

    public static GradientDrawable getGradientDrawable(String key) {
        int start = prefs.getInt(key, 0);
        int end = prefs.getInt(Tools.ENDCOLOR(key), start);
        return new GradientDrawable(ColorManager.getOrientation(prefs.getInt(Tools.ORIENTATION(key), 0)), new int[]{start, end});
    }
}
