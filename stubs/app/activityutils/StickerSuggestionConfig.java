// Stand-in for the host app's sticker suggestion config, not rebuilt.
package app.activityutils;

public class StickerSuggestionConfig {
}
