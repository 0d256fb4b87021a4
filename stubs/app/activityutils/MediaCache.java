// Stand-in for the host app's media cache, not rebuilt.
package app.activityutils;

public class MediaCache {
}
