// Stand-in for the host app's media tracker, not rebuilt.
package app.activityutils;

public class MediaTracker {
}
