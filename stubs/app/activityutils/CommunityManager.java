// Stand-in for the host app's community manager, not rebuilt.
package app.activityutils;

public class CommunityManager {
}
