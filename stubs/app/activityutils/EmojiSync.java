// Stand-in for the host app's emoji sync, not rebuilt.
package app.activityutils;

public class EmojiSync {
    public EmojiSync(EmojiStore emojiStore, FeatureFlags featureFlags, HistorySync historySync) {
    }
}
