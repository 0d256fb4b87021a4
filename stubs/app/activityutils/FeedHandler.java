// Stand-in for the host app's feed handler, not rebuilt.
package app.activityutils;

public class FeedHandler {
}
