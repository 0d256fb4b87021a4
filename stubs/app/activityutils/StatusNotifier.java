// Stand-in for the host app's status notifier, not rebuilt.
package app.activityutils;

public class StatusNotifier {
}
