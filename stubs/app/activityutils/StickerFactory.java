// Stand-in for the host app's sticker factory, not rebuilt.
package app.activityutils;

public class StickerFactory {
    public StickerFactory(ComponentFactory2 componentFactory2) {
    }
}
