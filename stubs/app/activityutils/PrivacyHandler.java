// Stand-in for the host app's privacy handler, not rebuilt.
package app.activityutils;

public class PrivacyHandler {
    public PrivacyHandler(ComponentFactory2 componentFactory2) {
    }
}
