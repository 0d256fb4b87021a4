// Stand-in for the host app's shared settings helper, not rebuilt.
package app.activityutils;

public class SharedSettingsHelper {
    public SharedSettingsHelper(SharedSettings sharedSettings) {
    }
}
