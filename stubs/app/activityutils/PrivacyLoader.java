// Stand-in for the host app's privacy loader, not rebuilt.
package app.activityutils;

public class PrivacyLoader {
    public PrivacyLoader(ComponentFactory2 componentFactory2) {
    }
}
