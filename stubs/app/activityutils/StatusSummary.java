// Stand-in for the host app's status summary, not rebuilt.
package app.activityutils;

public class StatusSummary {
    public Object count;
    public boolean hasUnseen() { return false; }
}
