// Stand-in for the host app's noop tracker, not rebuilt.
package app.activityutils;

public class NoopTracker {
}
