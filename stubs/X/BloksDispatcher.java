// Stand-in for the host app's preference writer, not rebuilt.
package X;

public class BloksDispatcher {
    public static void setPrefInt(CallPreferences preferences, String key, int value) {
        preferences.getPreferences().edit().putInt(key, value).apply();
    }
}
