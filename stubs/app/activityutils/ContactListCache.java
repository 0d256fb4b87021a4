// Stand-in for the host app's contact list cache, not rebuilt.
package app.activityutils;

public class ContactListCache {
}
