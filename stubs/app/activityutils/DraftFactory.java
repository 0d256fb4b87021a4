// Stand-in for the host app's draft factory, not rebuilt.
package app.activityutils;

public class DraftFactory {
    public DraftFactory(ComponentFactory2 componentFactory2) {
    }
}
