// Stand-in for the host app's link factory, not rebuilt.
package app.activityutils;

public class LinkFactory {
    public LinkFactory(ComponentFactory2 componentFactory2) {
    }
}
