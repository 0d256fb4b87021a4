// Stand-in for the host app's contact listener, not rebuilt.
package app.activityutils;

public class ContactListener {
}
