// Stand-in for the host app's status playback base, not rebuilt.
package X;

public class StatusPlaybackBase {
    public PlaybackCallback playbackCallback;

    public interface PlaybackCallback {
        void onContentReady();
    }
}
