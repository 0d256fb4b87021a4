// Stand-in for the host app's profile repository, not rebuilt.
package app.activityutils;

public class ProfileRepository {
}
