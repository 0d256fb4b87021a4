/*
 * Static wrapper around the SharedPreferences file named by PREF_NAME, fetched through the context
 * from Alats on each call. Card and Dodi read their settings here.
 */
package id.selrarix.hazrdmod.data;

import android.content.SharedPreferences;

import id.selrarix.hazrdmod.alat.Alats;

public class Preference {

    /**
     * Public and non-final, so changing it sends all later reads and writes to a different file.
     */
    public static String PREF_NAME = "WhatsApp";

    public static void clear() {
        // commit writes synchronously, unlike the put and remove methods, which use apply and
        // write in the background.
        getEditor().clear().commit();
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return getPreferences().getBoolean(key, defaultValue);
    }

    public static boolean getBoolean2(String key) {
        // Missing keys read as true.
        return getPreferences().getBoolean(key, true);
    }

    public static SharedPreferences.Editor getEditor() {
        return getPreferences().edit();
    }

    public static float getFloat(String key, float defaultValue) {
        return getPreferences().getFloat(key, defaultValue);
    }

    public static int getInt(String key, int defaultValue) {
        return getPreferences().getInt(key, defaultValue);
    }

    public static SharedPreferences getPreferences() {
        // Android caches SharedPreferences per name, so repeated lookups share one instance and
        // see each other's writes at once.
        return Alats.getContext().getSharedPreferences(PREF_NAME, 0);
    }

    public static String getString(String key, String defaultValue) {
        return getPreferences().getString(key, defaultValue);
    }

    public static void putBoolean(String key, boolean value) {
        getEditor().putBoolean(key, value).apply();
    }

    public static void putInt(String key, int value) {
        getEditor().putInt(key, value).apply();
    }

    public static void putString(String key, String value) {
        getEditor().putString(key, value).apply();
    }

    public static void remove(String key) {
        getEditor().remove(key).apply();
    }
}
