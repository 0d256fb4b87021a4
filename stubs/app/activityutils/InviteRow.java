// Stand-in for the host app's picker invite row, not rebuilt.
package app.activityutils;

public class InviteRow {
    public final String title;
    public final String subtitle;
    public final boolean highlighted;

    public InviteRow(String title, String subtitle, boolean highlighted) {
        this.title = title;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
    }
}
