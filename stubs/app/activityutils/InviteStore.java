// Stand-in for the host app's invite store, not rebuilt.
package app.activityutils;

public class InviteStore {
}
