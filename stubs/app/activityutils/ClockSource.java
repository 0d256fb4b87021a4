// Stand-in for the host app's clock source, not rebuilt.
package app.activityutils;

public class ClockSource {
}
