// Stand-in for the host app's leading nav item, not rebuilt.
package app.activityutils;

public class LeadingNavItem {
}
