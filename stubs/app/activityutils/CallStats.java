// Stand-in for the host app's current stats session, not rebuilt.
package app.activityutils;

public class CallStats {
    public boolean closed;
    public boolean active;
}
