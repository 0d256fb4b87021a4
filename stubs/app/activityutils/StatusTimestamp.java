// Stand-in for the host app's status time, not rebuilt.
package app.activityutils;

public class StatusTimestamp {
    public final long time;

    public StatusTimestamp(long time) {
        this.time = time;
    }
}
