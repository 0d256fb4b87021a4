// Stand-in for the host app's profile updater, not rebuilt.
package app.activityutils;

public class ProfileUpdater {
}
