// Stand-in for the host app's avatar settings defaults provider, not rebuilt.
package app.activityutils;

public class AvatarSettingsDefaultsProvider {
    public static Object provide() {
        return null;
    }
}
