// Stand-in for the host app's contact grouper, not rebuilt.
package app.activityutils;

public class ContactGrouper {
}
