// Stand-in for the host app's emoji logger, not rebuilt.
package app.activityutils;

public class EmojiLogger {
}
