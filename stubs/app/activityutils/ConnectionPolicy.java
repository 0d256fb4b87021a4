// Stand-in for the host app's connection policy, not rebuilt.
package app.activityutils;

public class ConnectionPolicy {
    public ConnectionPolicy(AppPreferences appPreferences, ChatWallpaper chatWallpaper) {
    }
}
