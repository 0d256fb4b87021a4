// Stand-in for the host app's backup storage, not rebuilt.
package app.activityutils;

public class BackupStorage {
}
