// Stand-in for the host app's status row, not rebuilt.
package app.activityutils;

public class StatusRow {
}
