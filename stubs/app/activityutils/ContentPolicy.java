// Stand-in for the host app's content policy, not rebuilt.
package app.activityutils;

public class ContentPolicy {
}
