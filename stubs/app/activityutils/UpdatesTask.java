// Stand-in for the host app's updates task, not rebuilt.
package app.activityutils;

public class UpdatesTask {
}
