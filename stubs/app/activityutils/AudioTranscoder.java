// Stand-in for the host app's audio transcoder, not rebuilt.
package app.activityutils;

public class AudioTranscoder {
    public AudioTranscoder(EmojiPrefs emojiPrefs, FileManager fileManager, AudioPlayer audioPlayer, StickerPackStore stickerPackStore) {
    }
}
