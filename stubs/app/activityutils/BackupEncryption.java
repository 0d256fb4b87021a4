// Stand-in for the host app's backup encryption, not rebuilt.
package app.activityutils;

public class BackupEncryption {
}
