package id.nusantara.utils;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;

import java.util.List;

/**
 * The mod's settings: the main file is the app's default preferences, which the settings screens
 * write; the "Priv" values (numbers, jids, switches set in code) live in a private file of their own.
 */
public class Prefs {

    public static String getPrefName(boolean isPrivate) {
        Context context = Tools.getContext();
        return isPrivate ? "yo_private" : context.getPackageName() + "_preferences";
    }

    public static SharedPreferences getPrefs() {
        return Tools.getContext().getSharedPreferences(getPrefName(false), 0);
    }

    public static SharedPreferences getPrivPrefs() {
        return Tools.getContext().getSharedPreferences(getPrefName(true), 0);
    }

    public static boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public static boolean getBoolean(String key, boolean def) {
        return getPrefs().getBoolean(key, def);
    }

    public static int getInt(String key, int def) {
        return getPrefs().getInt(key, def);
    }

    public static float getFloat(String key, float def) {
        return getPrefs().getFloat(key, def);
    }

    public static String getString(String key, String def) {
        return getPrefs().getString(key, def);
    }

    public static void putBoolean(String key, boolean value) {
        getPrefs().edit().putBoolean(key, value).apply();
    }

    public static void putInt(String key, int value) {
        getPrefs().edit().putInt(key, value).apply();
    }

    public static void putFloat(String key, float value) {
        getPrefs().edit().putFloat(key, value).apply();
    }

    public static void putString(String key, String value) {
        getPrefs().edit().putString(key, value).apply();
    }

    /** Stores the list as a JSON array of strings. */
    public static void putListString(String key, List<String> list) {
        putString(key, new JSONArray(list).toString());
    }

    public static boolean getBooleanPriv(String key) {
        return getBooleanPriv(key, false);
    }

    public static boolean getBooleanPriv(String key, boolean def) {
        return getPrivPrefs().getBoolean(key, def);
    }

    public static String getStringPriv(String key) {
        return getStringPriv(key, "");
    }

    public static String getStringPriv(String key, String def) {
        return getPrivPrefs().getString(key, def);
    }

    public static int getIntPriv(String key, int def) {
        return getPrivPrefs().getInt(key, def);
    }

    public static void putBooleanPriv(String key, boolean value) {
        getPrivPrefs().edit().putBoolean(key, value).apply();
    }

    public static void putStringPriv(String key, String value) {
        getPrivPrefs().edit().putString(key, value).apply();
    }

    public static void putIntPriv(String key, int value) {
        getPrivPrefs().edit().putInt(key, value).apply();
    }
}
