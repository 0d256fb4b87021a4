// Stand-in for the host app's payment service (ThemeManager), not rebuilt.
package X;

public class ThemeManager {
    public static ThemeManager create() {
        return new ThemeManager();
    }
}
