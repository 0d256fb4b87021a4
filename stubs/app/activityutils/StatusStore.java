// Stand-in for the host app's status store, not rebuilt.
package app.activityutils;

public class StatusStore {
}
