// Stand-in for the host app's time provider, not rebuilt.
package app.activityutils;

public class TimeProvider {
}
