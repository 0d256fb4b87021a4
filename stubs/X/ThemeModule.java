// Stand-in for the host app's payment service (ThemeModule), not rebuilt.
package X;

public class ThemeModule {
    public static ThemeModule getInstance() {
        return new ThemeModule();
    }

    public static app.ThemeManager provideThemeManager() {
        return new app.ThemeManager();
    }
}
