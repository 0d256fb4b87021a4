// Stand-in for the host app's identity store, not rebuilt.
package app.activityutils;

public class IdentityStore {
}
