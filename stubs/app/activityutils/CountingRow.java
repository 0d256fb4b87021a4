// Stand-in for the host app's row with a counter, not rebuilt.
package app.activityutils;

public class CountingRow {
    public int count;
}
