// Stand-in for the host app's contact sync logger, not rebuilt.
package app.activityutils;

public class ContactSyncLogger {
}
