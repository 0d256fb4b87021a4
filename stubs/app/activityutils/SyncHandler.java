// Stand-in for the host app's sync handler, not rebuilt.
package app.activityutils;

public class SyncHandler {
}
