// Stand-in for the host app's time point, not rebuilt.
package app.activityutils;

public class TimePoint {
}
