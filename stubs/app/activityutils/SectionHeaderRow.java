// Stand-in for the host app's picker section header row, not rebuilt.
package app.activityutils;

public class SectionHeaderRow {
    public final String title;

    public SectionHeaderRow(String title) {
        this.title = title;
    }
}
