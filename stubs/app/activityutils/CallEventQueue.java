// Stand-in for the host app's call event queue, not rebuilt.
package app.activityutils;

public class CallEventQueue {
}
