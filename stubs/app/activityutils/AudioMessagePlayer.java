// Stand-in for the host app's audio message player, not rebuilt.
package app.activityutils;

public class AudioMessagePlayer {
    public AudioMessagePlayer(AudioPlayer audioPlayer, EmojiAssets emojiAssets, AudioMessageStore audioMessageStore) {
    }
}
