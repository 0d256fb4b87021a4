// Stand-in for the host app's contact sync source, not rebuilt.
package app.activityutils;

public class ContactSyncSource {
}
