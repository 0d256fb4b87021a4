// Stand-in for the host app's user holder, not rebuilt.
package app.activityutils;

public class UserHolder {
}
