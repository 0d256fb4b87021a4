// Stand-in for the host app's schedule message, not rebuilt.
package app.activityutils;

public class ScheduleMessage {
}
