// Stand-in for the host app's retry listener, not rebuilt.
package app.activityutils;

public class RetryListener {
}
