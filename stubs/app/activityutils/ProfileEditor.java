// Stand-in for the host app's profile editor, not rebuilt.
package app.activityutils;

public class ProfileEditor {
}
