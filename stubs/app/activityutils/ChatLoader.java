// Stand-in for the host app's chat loader, not rebuilt.
package app.activityutils;

public class ChatLoader {
    public ChatLoader(ComponentFactory2 componentFactory2) {
    }
}
