// Stand-in for the host app's presence store, not rebuilt.
package app.activityutils;

public class PresenceStore {
}
