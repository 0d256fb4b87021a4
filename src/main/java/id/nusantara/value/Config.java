/*
 * Reads and stores the theme id, turning a -1 id into 1 both when read from LightPrefs and when
 * saved, and reports a fixed version string that isDelightVersion compares against.
 */
package id.nusantara.value;

import app.activityutils.LightPrefs;

import id.nusantara.utils.Prefs;

public class Config {

    public static int getStockTheme() {
        int theme = LightPrefs.getInstance().getThemeId();
        return theme == -1 ? 1 : theme;
    }


    public static int getDeltaTheme(){
        // The theme is stored as a string and parsed here, with the stock theme as the default. A
        // non-numeric stored value throws NumberFormatException.
        return Integer.parseInt(Prefs.getString("delight_app_theme", String.valueOf(getStockTheme())));
    }


    public static void setDeltaTheme(int theme) {
        Prefs.putString("delight_app_theme", String.valueOf(theme == -1 ? 1 : theme));
    }
    public static String getVersion() {
        return "DEVIL";
    }

    public static boolean isNightMode() {
        // Night mode is read from the LightPrefs id directly, not from the stored
        // delight_app_theme value.
        return LightPrefs.getInstance().getThemeId() == 2;
    }

    public static boolean isDelightVersion() {
        return getVersion().equals("DELIGHT");
    }

}
