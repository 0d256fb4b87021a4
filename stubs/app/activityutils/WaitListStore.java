// Stand-in for the host app's wait list store, not rebuilt.
package app.activityutils;

public class WaitListStore {
}
