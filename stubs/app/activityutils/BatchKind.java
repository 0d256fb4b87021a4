// Stand-in for the host app's batch kind, not rebuilt.
package app.activityutils;

public class BatchKind {
}
