// Stand-in for the host app's sync helper, not rebuilt.
package app.activityutils;

public class SyncHelper {
}
