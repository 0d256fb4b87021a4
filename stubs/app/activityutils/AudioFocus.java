// Stand-in for the host app's audio focus, not rebuilt.
package app.activityutils;

public class AudioFocus {
}
