// Stand-in for the host app's timer registry, not rebuilt.
package app.activityutils;

public class TimerRegistry {
}
