// Stand-in for the host app's emoji suggestion source, not rebuilt.
package app.activityutils;

public class EmojiSuggestionSource extends ResultsCallback {
    public EmojiSuggestionSource(MessageQueue messageQueue, EmojiPrefs emojiPrefs, EmojiAssets emojiAssets, EmojiUsageStore emojiUsageStore, LazyValue lazyValue) {
    }
}
