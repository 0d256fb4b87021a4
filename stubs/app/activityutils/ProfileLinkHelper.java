// Stand-in for the host app's profile link helper, not rebuilt.
package app.activityutils;

public class ProfileLinkHelper {
}
