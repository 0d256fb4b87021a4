// Stand-in for the host app's emoji usage store, not rebuilt.
package app.activityutils;

public class EmojiUsageStore {
}
