// Stand-in for the host app's picker top row, not rebuilt.
package app.activityutils;

public class TopRow {
}
