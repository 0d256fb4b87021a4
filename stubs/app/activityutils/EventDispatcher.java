// Stand-in for the host app's event dispatcher, not rebuilt.
package app.activityutils;

public class EventDispatcher {
}
