// Stand-in for the host app's group invite, not rebuilt.
package app.activityutils;

public class GroupInvite {
}
