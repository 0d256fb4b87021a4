// Stand-in for the host app's poll factory, not rebuilt.
package app.activityutils;

public class PollFactory {
    public PollFactory(ComponentFactory2 componentFactory2) {
    }
}
