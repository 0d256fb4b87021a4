// Stand-in for the host app's contacts manager, not rebuilt.
package app.activityutils;

public class ContactsManager {
}
