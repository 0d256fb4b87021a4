// Stand-in for the host app's default contacts loader, not rebuilt.
package app.activityutils;

public class DefaultContactsLoader {
}
