// Stand-in for the host app's home navigator (a page of the home screen), not rebuilt.
package app.activityutils;

public interface HomeNavigator {
}
