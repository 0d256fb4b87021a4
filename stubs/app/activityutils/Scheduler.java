// Stand-in for the host app's scheduler, not rebuilt.
package app.activityutils;

public class Scheduler {
}
