// Stand-in for the host app's profile observer, not rebuilt.
package app.activityutils;

public class ProfileObserver {
}
