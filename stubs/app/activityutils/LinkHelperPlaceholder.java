// Stand-in for the host app's link preview helper, not rebuilt.
package app.activityutils;

public class LinkHelperPlaceholder {
}
