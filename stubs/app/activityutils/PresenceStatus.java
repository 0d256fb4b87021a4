// Stand-in for the host app's presence of a user, not rebuilt.
package app.activityutils;

public class PresenceStatus {
    public boolean active;
}
