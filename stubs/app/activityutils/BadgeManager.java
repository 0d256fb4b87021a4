// Stand-in for the host app's badge manager, not rebuilt.
package app.activityutils;

public class BadgeManager {
}
