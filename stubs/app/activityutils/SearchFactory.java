// Stand-in for the host app's search factory, not rebuilt.
package app.activityutils;

public class SearchFactory {
    public SearchFactory(ComponentFactory2 componentFactory2) {
    }
}
