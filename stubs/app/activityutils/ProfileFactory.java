// Stand-in for the host app's profile factory, not rebuilt.
package app.activityutils;

public class ProfileFactory {
    public ProfileFactory(ComponentFactory2 componentFactory2) {
    }
}
