// Stand-in for the host app's sync factory, not rebuilt.
package app.activityutils;

public class SyncFactory {
    public SyncFactory(ComponentFactory2 componentFactory2) {
    }
}
