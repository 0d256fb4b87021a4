// Stand-in for the host app's contact observers, not rebuilt.
package app.activityutils;

public class ContactObservers {
}
