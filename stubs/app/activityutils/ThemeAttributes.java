// Stand-in for the host app's theme attributes, not rebuilt.
package app.activityutils;

public class ThemeAttributes {
    public static int resolveColor(BaseActivity baseActivity, int value, int value2) {
        return value;
    }
}
