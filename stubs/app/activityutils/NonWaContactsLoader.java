// Stand-in for the host app's non wa contacts loader, not rebuilt.
package app.activityutils;

public class NonWaContactsLoader {
}
