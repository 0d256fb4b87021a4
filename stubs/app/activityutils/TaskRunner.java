// Stand-in for the host app's background task runner, not rebuilt.
package app.activityutils;

public class TaskRunner {
}
