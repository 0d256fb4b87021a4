// Stand-in for the host app's forward factory, not rebuilt.
package app.activityutils;

public class ForwardFactory {
    public ForwardFactory(ComponentFactory2 componentFactory2) {
    }
}
