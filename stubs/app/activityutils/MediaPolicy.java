// Stand-in for the host app's media policy, not rebuilt.
package app.activityutils;

public class MediaPolicy {
}
