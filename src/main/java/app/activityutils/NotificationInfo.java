/*
 * Immutable notification setting: a title, a priority, and enabled and silent flags.
 */
package app.activityutils;

public final class NotificationInfo {
    public final int priority;

    public final String title;

    public final boolean enabled;

    public final boolean silent;

    /**
     * The two trailing booleans are enabled first, then silent.
     */
    public NotificationInfo(String title, int priority, boolean enabled, boolean silent) {
        this.priority = priority;
        this.title = title;
        this.enabled = enabled;
        this.silent = silent;
    }
}
