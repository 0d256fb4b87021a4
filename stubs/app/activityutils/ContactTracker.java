// Stand-in for the host app's contact tracker, not rebuilt.
package app.activityutils;

public class ContactTracker {
}
