// Stand-in for the host app's media status tracker, not rebuilt.
package app.activityutils;

public class MediaStatusTracker {
}
