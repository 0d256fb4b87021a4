// Stand-in for the host app's clock format, not rebuilt.
package app.activityutils;

public class ClockFormat {
}
