// Stand-in for the host app's storage usage, not rebuilt.
package app.activityutils;

public class StorageUsage {
}
