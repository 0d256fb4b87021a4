// Stand-in for the host app's contact handler, not rebuilt.
package app.activityutils;

public class ContactHandler {
    public ContactHandler(AppPreferences appPreferences, ChatWallpaper chatWallpaper) {
    }
}
