// Stand-in for the host app's event logger, not rebuilt.
package app.activityutils;

public class EventLogger {
}
