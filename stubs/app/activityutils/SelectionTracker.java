// Stand-in for the host app's selection tracker, not rebuilt.
package app.activityutils;

public class SelectionTracker {
}
