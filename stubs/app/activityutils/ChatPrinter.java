// Stand-in for the host app's chat printer, not rebuilt.
package app.activityutils;

public class ChatPrinter {
    public ChatPrinter(ComponentFactory2 componentFactory2) {
    }
}
