// Stand-in for the host app's event queue, not rebuilt.
package app.activityutils;

public class EventQueue {
}
