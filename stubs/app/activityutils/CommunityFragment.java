// Stand-in for the host app's community fragment, not rebuilt.
package app.activityutils;

public class CommunityFragment {
}
