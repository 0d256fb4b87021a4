// Stand-in for the host app's shortcut store, not rebuilt.
package app.activityutils;

public class ShortcutStore {
}
