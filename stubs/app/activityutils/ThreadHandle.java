// Stand-in for the host app's thread handle, not rebuilt.
package app.activityutils;

public class ThreadHandle {
}
