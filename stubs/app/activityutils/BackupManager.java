// Stand-in for the host app's backup manager, not rebuilt.
package app.activityutils;

public class BackupManager {
}
