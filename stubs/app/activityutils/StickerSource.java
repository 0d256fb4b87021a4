// Stand-in for the host app's sticker source, not rebuilt.
package app.activityutils;

public class StickerSource {
}
