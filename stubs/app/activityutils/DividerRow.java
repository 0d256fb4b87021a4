// Stand-in for the host app's picker divider row, not rebuilt.
package app.activityutils;

public class DividerRow {
}
