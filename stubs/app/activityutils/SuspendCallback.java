// Stand-in for the host app's continuation type, not rebuilt.
package app.activityutils;

public interface SuspendCallback {
}
