// Stand-in for the host app's storage helper, not rebuilt.
package app.activityutils;

public class StorageHelper {
}
