// Stand-in for the host app's updates navigator, not rebuilt.
package app.activityutils;

public class UpdatesNavigator {
}
