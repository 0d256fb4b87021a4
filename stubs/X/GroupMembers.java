// Stand-in for the host app's group members, not rebuilt.
package X;

public class GroupMembers {
}
