// Stand-in for the host app's sticker feature config, not rebuilt.
package app.activityutils;

public class StickerFeatureConfig {
}
