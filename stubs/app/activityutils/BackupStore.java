// Stand-in for the host app's backup store, not rebuilt.
package app.activityutils;

public class BackupStore {
}
