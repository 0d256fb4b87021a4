// Stand-in for the host app's avatar debug preference, not rebuilt.
package app.activityutils;

public class AvatarDebugPreference {
}
