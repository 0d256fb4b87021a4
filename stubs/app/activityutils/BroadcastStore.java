// Stand-in for the host app's broadcast store, not rebuilt.
package app.activityutils;

public class BroadcastStore {
}
