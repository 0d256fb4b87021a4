// Stand-in for the host app's pending requests, not rebuilt.
package app.activityutils;

public class PendingRequests {
}
