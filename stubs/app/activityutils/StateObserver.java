// Stand-in for the host app's state observer, not rebuilt.
package app.activityutils;

public class StateObserver {
}
