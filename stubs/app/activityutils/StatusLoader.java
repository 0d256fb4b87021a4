// Stand-in for the host app's status loader, not rebuilt.
package app.activityutils;

public class StatusLoader {
    public StatusLoader(ComponentFactory2 componentFactory2) {
    }
}
