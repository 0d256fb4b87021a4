// Stand-in for the host app's backup handler, not rebuilt.
package app.activityutils;

public class BackupHandler {
}
