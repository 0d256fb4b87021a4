// Stand-in for the host app's sticker cache, not rebuilt.
package app.activityutils;

public class StickerCache {
}
