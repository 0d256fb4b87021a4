// Stand-in for the host app's primary nav item, not rebuilt.
package app.activityutils;

public class PrimaryNavItem {
}
