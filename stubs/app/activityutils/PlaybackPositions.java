// Stand-in for the host app's saved playback positions, not rebuilt.
package app.activityutils;

public interface PlaybackPositions {
    int getPosition(PlayableMessage message);
}
