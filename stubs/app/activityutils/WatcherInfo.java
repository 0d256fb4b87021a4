// Stand-in for the host app's watcher info, not rebuilt.
package app.activityutils;

public class WatcherInfo {
}
