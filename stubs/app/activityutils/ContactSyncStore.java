// Stand-in for the host app's contact sync store, not rebuilt.
package app.activityutils;

public class ContactSyncStore {
}
