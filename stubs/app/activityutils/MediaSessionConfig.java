// Stand-in for the host app's media session config, not rebuilt.
package app.activityutils;

public class MediaSessionConfig {
}
