// Stand-in for the host app's notify factory, not rebuilt.
package app.activityutils;

public class NotifyFactory {
    public NotifyFactory(ComponentFactory2 componentFactory2) {
    }
}
