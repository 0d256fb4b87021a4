// Stand-in for the host app's contact observer, not rebuilt.
package app.activityutils;

public class ContactObserver {
}
