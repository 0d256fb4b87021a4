// Stand-in for the host app's sticker registry, not rebuilt.
package app.activityutils;

public class StickerRegistry {
}
