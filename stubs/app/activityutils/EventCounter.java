// Stand-in for the host app's event counter, not rebuilt.
package app.activityutils;

public class EventCounter {
}
