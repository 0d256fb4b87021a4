// Stand-in for the host app's group id, not rebuilt.
package app.activityutils;

public class GroupId {
}
