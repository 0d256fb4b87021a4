// Stand-in for the host app's media player session, not rebuilt.
package app.activityutils;

public class MediaPlayerSession {
    public MediaPlayerHandle playerHandle = new MediaPlayerHandle();
    public PlayerSessionCallback callback;
}
