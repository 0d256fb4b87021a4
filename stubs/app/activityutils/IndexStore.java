// Stand-in for the host app's index store, not rebuilt.
package app.activityutils;

public class IndexStore {
}
