// Stand-in for the host app's emoji prefs, not rebuilt.
package app.activityutils;

public class EmojiPrefs {
}
