// Stand-in for the host app's media playback, not rebuilt.
package app.activityutils;

public interface PlaybackControl {
    int getPlaybackState();

    void stop(boolean release);
}
