// Stand-in for the host app's startup hook, not rebuilt.
package app.activityutils;

public class StartupHook {
}
