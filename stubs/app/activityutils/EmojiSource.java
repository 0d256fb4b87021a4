// Stand-in for the host app's emoji source, not rebuilt.
package app.activityutils;

public class EmojiSource {
}
