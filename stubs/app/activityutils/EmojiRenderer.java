// Stand-in for the host app's emoji renderer, not rebuilt.
package app.activityutils;

public class EmojiRenderer {
}
