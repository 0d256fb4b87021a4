// Stand-in for the host app's preference store, not rebuilt.
package app.activityutils;

public class PreferenceStore {
}
