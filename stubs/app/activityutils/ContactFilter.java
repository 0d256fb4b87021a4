// Stand-in for the host app's contact filter, not rebuilt.
package app.activityutils;

public class ContactFilter {
}
