// Stand-in for the host app's job task, not rebuilt.
package app.activityutils;

public class JobTask {
}
