// Stand-in for the host app's dispatch info, not rebuilt.
package app.activityutils;

public class DispatchInfo {
}
