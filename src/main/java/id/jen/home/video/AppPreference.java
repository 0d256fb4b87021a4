/*
 * Stores and reads the chosen video wallpaper name as a string in a private SharedPreferences file
 * named by Privacy. The button strip, the picker listeners and the video view all read and write
 * it through the same key.
 */
package id.jen.home.video;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPreference {

    public String Privacy = "Privacy";

    /**
     * Static, so callers reach it through an instance or the class. It serves as the preference
     * key, and its text also equals the default video name.
     */
    public static String VideoWallpaper ="samplevideo_1";

    SharedPreferences sp;



    public AppPreference(Context context) {
        sp = context.getSharedPreferences(Privacy, Context.MODE_PRIVATE);
    }

    public String getVideoWallpaper(String key) {
        // Returns null when the key was never stored. Callers treat null as the signal to seed a
        // default.
        return sp.getString(key, null);
    }

    public void setVideoWallpaper(String key, String value) {
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(key, value);
        // commit() writes synchronously, so a read right after this call already sees the new
        // value.
        editor.commit();
    }


}
