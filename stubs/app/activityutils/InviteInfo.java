// Stand-in for the host app's picker invite entry, not rebuilt.
package app.activityutils;

public class InviteInfo {
    public String title;
    public String subtitle;
    public boolean highlighted;
}
