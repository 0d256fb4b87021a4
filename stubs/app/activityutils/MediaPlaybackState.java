// Stand-in for the host app's media playback state, not rebuilt.
package app.activityutils;

public class MediaPlaybackState {
}
