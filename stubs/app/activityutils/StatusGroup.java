// Stand-in for the host app's status group, not rebuilt.
package app.activityutils;

public class StatusGroup {
    public final UpdateEntry current;

    public StatusGroup(UpdateEntry current) {
        this.current = current;
    }

    public UpdateEntry current() {
        return current;
    }
}
