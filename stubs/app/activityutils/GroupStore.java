// Stand-in for the host app's group store, not rebuilt.
package app.activityutils;

public class GroupStore {
}
