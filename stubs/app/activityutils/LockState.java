// Stand-in for the host app's lock state, not rebuilt.
package app.activityutils;

public class LockState {
}
