// Stand-in for the host app's audio settings, not rebuilt.
package app.activityutils;

public class AudioSettings {
}
