// Stand-in for the host app's stats store, not rebuilt.
package app.activityutils;

public class StatsStore {
}
