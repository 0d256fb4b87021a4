// Stand-in for the host app's listener set, not rebuilt.
package app.activityutils;

public class ListenerSet {
}
