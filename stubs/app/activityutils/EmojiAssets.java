// Stand-in for the host app's emoji assets, not rebuilt.
package app.activityutils;

public class EmojiAssets {
}
