// Stand-in for the host app's system time, not rebuilt.
package app.activityutils;

public class SystemTime {
}
