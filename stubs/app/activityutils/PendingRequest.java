// Stand-in for the host app's pending request base, not rebuilt.
package app.activityutils;

public class PendingRequest {
}
