// Stand-in for the host app's media playback controller, not rebuilt.
package app.activityutils;

public class MediaPlaybackController {
    public MediaPlayerSession session;
    public Runnable stopTask;
    public PlayableMessage playing;
    public Integer startPosition;

    public void play(PlayableMessage message, Integer position, boolean fromUser) {
        playing = message;
        startPosition = position;
    }
}
