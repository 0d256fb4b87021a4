// Stand-in for the host app's recent items, not rebuilt.
package app.activityutils;

public class RecentItems {
}
