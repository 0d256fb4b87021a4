// Stand-in for the host app's sticker suggestion initializer, not rebuilt.
package app.activityutils;

public class StickerSuggestionInitializer {
    public static void init(StickerSuggestionConfig stickerSuggestionConfig) {
    }
}
