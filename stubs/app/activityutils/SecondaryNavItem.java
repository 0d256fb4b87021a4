// Stand-in for the host app's secondary nav item, not rebuilt.
package app.activityutils;

public class SecondaryNavItem {
}
