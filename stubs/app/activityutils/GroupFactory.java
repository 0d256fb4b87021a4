// Stand-in for the host app's group factory, not rebuilt.
package app.activityutils;

public class GroupFactory {
    public GroupFactory(ComponentFactory2 componentFactory2) {
    }
}
