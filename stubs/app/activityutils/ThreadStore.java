// Stand-in for the host app's thread store, not rebuilt.
package app.activityutils;

public class ThreadStore {
}
