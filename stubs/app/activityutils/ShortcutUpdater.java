// Stand-in for the host app's shortcut updater, not rebuilt.
package app.activityutils;

public class ShortcutUpdater {
    public ShortcutUpdater(ShortcutStore shortcutStore) {
    }
}
