// Stand-in for the host app's muted status store, not rebuilt.
package app.activityutils;

public class MutedStatusStore {
}
