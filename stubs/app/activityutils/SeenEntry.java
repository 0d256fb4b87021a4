// Stand-in for the host app's seen status entry, not rebuilt.
package app.activityutils;

public class SeenEntry {
    public final UpdateEntry status;

    public SeenEntry(UpdateEntry status) {
        this.status = status;
    }
}
