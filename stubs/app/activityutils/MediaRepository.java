// Stand-in for the host app's media repository, not rebuilt.
package app.activityutils;

public class MediaRepository {
}
