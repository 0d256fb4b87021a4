// Stand-in for the host app's avatar task, not rebuilt.
package app.activityutils;

public class AvatarTask {
}
