// Stand-in for the host app's player session callback, not rebuilt.
package app.activityutils;

public class PlayerSessionCallback {
    public final InlineVideoPlayer player;

    public PlayerSessionCallback(InlineVideoPlayer player) {
        this.player = player;
    }
}
