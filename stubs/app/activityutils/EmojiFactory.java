// Stand-in for the host app's emoji factory, not rebuilt.
package app.activityutils;

public class EmojiFactory {
    public EmojiFactory(ComponentFactory2 componentFactory2) {
    }
}
