// Stand-in for the host app's profile settings, not rebuilt.
package app.activityutils;

public class ProfileSettings {
}
