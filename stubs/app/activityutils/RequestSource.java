// Stand-in for the host app's request source, not rebuilt.
package app.activityutils;

public class RequestSource {
}
