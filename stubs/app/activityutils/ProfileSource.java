// Stand-in for the host app's profile source, not rebuilt.
package app.activityutils;

public class ProfileSource {
}
