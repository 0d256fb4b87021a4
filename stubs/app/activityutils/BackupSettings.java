// Stand-in for the host app's backup settings, not rebuilt.
package app.activityutils;

public class BackupSettings {
}
