// Stand-in for the host app's status task, not rebuilt.
package app.activityutils;

public class StatusTask {
}
