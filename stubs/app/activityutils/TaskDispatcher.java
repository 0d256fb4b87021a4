// Stand-in for the host app's task dispatcher, not rebuilt.
package app.activityutils;

public class TaskDispatcher {
}
