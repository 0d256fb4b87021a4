// Stand-in for the host app's picker empty-list row, not rebuilt.
package app.activityutils;

public class EmptyRow {
    public final String text;

    public EmptyRow(String text) {
        this.text = text;
    }
}
