// Stand-in for the host app's retry config, not rebuilt.
package app.activityutils;

public class RetryConfig {
}
