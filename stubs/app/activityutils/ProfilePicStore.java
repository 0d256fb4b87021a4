// Stand-in for the host app's profile pic store, not rebuilt.
package app.activityutils;

public class ProfilePicStore {
}
