// Stand-in for the host app's contact sync observers, not rebuilt.
package app.activityutils;

public class ContactSyncObservers {
}
