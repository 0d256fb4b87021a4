// Stand-in for the host app's sticker settings, not rebuilt.
package app.activityutils;

public class StickerSettings {
    public StickerSettings(LightPrefs lightPrefs, FeatureFlags featureFlags, ImageCache imageCache) {
    }
}
