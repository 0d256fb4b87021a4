// Stand-in for the host app's profile logger, not rebuilt.
package app.activityutils;

public class ProfileLogger {
}
