// Stand-in for the host app's profile name store, not rebuilt.
package app.activityutils;

public class ProfileNameStore {
}
