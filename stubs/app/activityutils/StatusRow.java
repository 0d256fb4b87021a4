// Stand-in for the host app's status list row, not rebuilt.
package app.activityutils;

public class StatusRow {
    public final StatusEntry entry;
    public final boolean hidden;

    public StatusRow(StatusEntry entry, boolean hidden) {
        this.entry = entry;
        this.hidden = hidden;
    }
}
