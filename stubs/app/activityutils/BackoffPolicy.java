// Stand-in for the host app's backoff policy, not rebuilt.
package app.activityutils;

public class BackoffPolicy {
}
