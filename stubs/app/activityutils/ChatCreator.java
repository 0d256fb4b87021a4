// Stand-in for the host app's chat creator, not rebuilt.
package app.activityutils;

public class ChatCreator {
    public ChatCreator(ComponentFactory2 componentFactory2) {
    }
}
