// Stand-in for the host app's status summary, not rebuilt.
package app.activityutils;

public class StatusSummary {
    public int count;
    public boolean unseen;

    public boolean hasUnseen() {
        return unseen;
    }
}
