// Stand-in for the host app's profile formatter, not rebuilt.
package app.activityutils;

public class ProfileFormatter {
}
