// Stand-in for the host app's share target, not rebuilt.
package app.activityutils;

public class ShareTarget {
}
