// Stand-in for the host app's backup restorer, not rebuilt.
package app.activityutils;

public class BackupRestorer extends BackupHandler {
    public BackupRestorer(BackupStore backupStore, LightPrefs lightPrefs) {
    }
}
