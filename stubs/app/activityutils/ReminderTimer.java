// Stand-in for the host app's reminder timer, not rebuilt.
package app.activityutils;

public class ReminderTimer {
}
