// Stand-in for the host app's profile handler, not rebuilt.
package app.activityutils;

public class ProfileHandler {
    public ProfileHandler(ComponentFactory2 componentFactory2) {
    }
}
