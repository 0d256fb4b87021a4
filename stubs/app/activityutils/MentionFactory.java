// Stand-in for the host app's mention factory, not rebuilt.
package app.activityutils;

public class MentionFactory {
    public MentionFactory(ComponentFactory2 componentFactory2) {
    }
}
