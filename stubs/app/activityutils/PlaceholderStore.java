// Stand-in for the host app's placeholder store, not rebuilt.
package app.activityutils;

public class PlaceholderStore {
}
