// Stand-in for the host app's audio message store, not rebuilt.
package app.activityutils;

public class AudioMessageStore {
    public AudioMessageStore(EmojiPrefs emojiPrefs, AudioTranscoder audioTranscoder, StickerDownloadQueue stickerDownloadQueue, CacheStats cacheStats) {
    }
}
