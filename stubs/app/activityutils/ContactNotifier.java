// Stand-in for the host app's contact notifier, not rebuilt.
package app.activityutils;

public class ContactNotifier {
}
