// Stand-in for the host app's badge updater, not rebuilt.
package app.activityutils;

public class BadgeUpdater {
    public BadgeUpdater(BadgeManager badgeManager) {
    }
}
