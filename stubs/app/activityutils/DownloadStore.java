// Stand-in for the host app's download store, not rebuilt.
package app.activityutils;

public class DownloadStore {
}
