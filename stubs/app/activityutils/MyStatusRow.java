// Stand-in for the host app's own status row, not rebuilt.
package app.activityutils;

public class MyStatusRow {
    public final ContactRecord contact;
    public final Protocol lastStatus;
    public final StatusViewOptions viewOptions;
    public final CharSequence preview;
    public final boolean hidden;

    public MyStatusRow(ContactRecord contact, Protocol lastStatus, StatusViewOptions viewOptions, CharSequence preview,
            boolean hidden) {
        this.contact = contact;
        this.lastStatus = lastStatus;
        this.viewOptions = viewOptions;
        this.preview = preview;
        this.hidden = hidden;
    }
}
