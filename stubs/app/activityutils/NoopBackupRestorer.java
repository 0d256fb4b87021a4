// Stand-in for the host app's noop backup restorer, not rebuilt.
package app.activityutils;

public class NoopBackupRestorer extends BackupHandler {
}
