// Stand-in for the host app's app state snapshot, not rebuilt.
package app.activityutils;

public class AppStateSnapshot {
}
