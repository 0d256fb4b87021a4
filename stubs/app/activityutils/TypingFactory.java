// Stand-in for the host app's typing factory, not rebuilt.
package app.activityutils;

public class TypingFactory {
    public TypingFactory(ComponentFactory2 componentFactory2) {
    }
}
