// Stand-in for the host app's emoji store, not rebuilt.
package app.activityutils;

public class EmojiStore {
}
