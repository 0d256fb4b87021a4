// Stand-in for the host app's updates list row, not rebuilt.
package app.activityutils;

public class UpdateRow {
    public final UpdateEntry status;

    public UpdateRow(UpdateEntry status) {
        this.status = status;
    }
}
