// Stand-in for the host app's sync notifier, not rebuilt.
package app.activityutils;

public class SyncNotifier {
}
