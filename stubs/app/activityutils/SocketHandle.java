// Stand-in for the host app's socket handle, not rebuilt.
package app.activityutils;

public class SocketHandle {
}
