// Stand-in for the host app's style defaults, not rebuilt.
package app.activityutils;

public class StyleDefaults {
    public static StyleConfig create() {
        return null;
    }
}
