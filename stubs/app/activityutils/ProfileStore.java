// Stand-in for the host app's profile store, not rebuilt.
package app.activityutils;

public class ProfileStore {
}
