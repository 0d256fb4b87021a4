// Stand-in for the host app's row item, not rebuilt.
package app.activityutils;

public class RowItem {
}
