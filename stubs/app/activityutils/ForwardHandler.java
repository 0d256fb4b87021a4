// Stand-in for the host app's forward handler, not rebuilt.
package app.activityutils;

public class ForwardHandler {
    public ForwardHandler(ComponentFactory2 componentFactory2) {
    }
}
