// Stand-in for the host app's reaction factory, not rebuilt.
package app.activityutils;

public class ReactionFactory {
    public ReactionFactory(ComponentFactory2 componentFactory2) {
    }
}
