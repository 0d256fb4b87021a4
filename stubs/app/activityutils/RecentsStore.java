// Stand-in for the host app's recents store, not rebuilt.
package app.activityutils;

public class RecentsStore {
}
