// Stand-in for the host app's media session registry, not rebuilt.
package app.activityutils;

public class MediaSessionRegistry {
}
