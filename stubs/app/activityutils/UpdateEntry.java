// Stand-in for the host app's status update entry, not rebuilt.
package app.activityutils;

public class UpdateEntry {
    public final long timestamp;

    public UpdateEntry(long timestamp) {
        this.timestamp = timestamp;
    }

    public long timestamp() {
        return timestamp;
    }
}
