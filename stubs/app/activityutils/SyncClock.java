// Stand-in for the host app's sync clock, not rebuilt.
package app.activityutils;

public class SyncClock {
}
