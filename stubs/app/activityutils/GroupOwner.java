// Stand-in for the host app's group owner, not rebuilt.
package app.activityutils;

public class GroupOwner {
}
