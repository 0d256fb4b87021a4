// Stand-in for the host app's handler info, not rebuilt.
package app.activityutils;

public class HandlerInfo {
}
