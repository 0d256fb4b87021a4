// Stand-in for the host app's coroutine continuation, not rebuilt.
package app.activityutils;

public interface SuspendCallback {
}
