// Stand-in for the host app's retry policy, not rebuilt.
package app.activityutils;

public class RetryPolicy {
    public RetryPolicy() {
    }

    public RetryPolicy(RetryConfig retryConfig) {
    }
}
