// Stand-in for the host app's presence factory, not rebuilt.
package app.activityutils;

public class PresenceFactory {
    public PresenceFactory(ComponentFactory2 componentFactory2) {
    }
}
