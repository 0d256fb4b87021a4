// Stand-in for the host app's history sync, not rebuilt.
package app.activityutils;

public class HistorySync {
}
