// Stand-in for the host app's tab visibility tracker, not rebuilt.
package app.activityutils;

public class TabVisibilityTracker {
}
