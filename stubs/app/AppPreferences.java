// Stand-in for the host app's payment service (AppPreferences), not rebuilt.
package app;

public class AppPreferences {
    public static AppPreferences getInstance() {
        return new AppPreferences();
    }
}
