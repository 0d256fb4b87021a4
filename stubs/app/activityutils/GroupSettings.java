// Stand-in for the host app's group settings, not rebuilt.
package app.activityutils;

public class GroupSettings {
    public GroupSettings(AppPreferences appPreferences, ChatWallpaper chatWallpaper, Transport transport, HelpCenter helpCenter) {
    }
}
