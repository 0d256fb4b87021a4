// Stand-in for the host app's profile tracker, not rebuilt.
package app.activityutils;

public class ProfileTracker {
    public ProfileTracker(ComponentFactory2 componentFactory2) {
    }
}
