// Stand-in for the host app's startup task, not rebuilt.
package app.activityutils;

public class StartupTask {
}
