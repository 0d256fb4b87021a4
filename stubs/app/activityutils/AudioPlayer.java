// Stand-in for the host app's AudioPlayer service, not rebuilt: the repo reads no member of it here.
package app.activityutils;

public class AudioPlayer extends X.EmojiLoader {
    public AudioPlayer() {
    }

    public AudioPlayer(AudioRouter audioRouter, AudioFocus audioFocus, AbTestConfig abTestConfig, AudioSettings audioSettings, Object object) {
    }
}
