// Stand-in for the host app's video config, not rebuilt.
package app.activityutils;

public class VideoConfig {
}
