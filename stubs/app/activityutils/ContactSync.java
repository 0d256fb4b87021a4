// Stand-in for the host app's contact sync, not rebuilt.
package app.activityutils;

public class ContactSync {
}
