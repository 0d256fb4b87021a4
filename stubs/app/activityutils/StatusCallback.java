// Stand-in for the host app's status callback, not rebuilt.
package app.activityutils;

public interface StatusCallback {
}
