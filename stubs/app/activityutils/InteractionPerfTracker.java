// Stand-in for the host app's interaction perf tracker, not rebuilt.
package app.activityutils;

public class InteractionPerfTracker {
}
