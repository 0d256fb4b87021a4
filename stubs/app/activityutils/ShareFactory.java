// Stand-in for the host app's share factory, not rebuilt.
package app.activityutils;

public class ShareFactory {
    public ShareFactory(ComponentFactory2 componentFactory2) {
    }
}
