// Stand-in for the host app's timer handle, not rebuilt.
package app.activityutils;

public class TimerHandle {
}
