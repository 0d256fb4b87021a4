// Stand-in for the host app's status tracker, not rebuilt.
package app.activityutils;

public class StatusTracker {
}
