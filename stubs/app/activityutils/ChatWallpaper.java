// Stand-in for the host app's chat wallpaper, not rebuilt.
package app.activityutils;

public class ChatWallpaper {
}
