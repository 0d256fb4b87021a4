// Stand-in for the host app's sticker index, not rebuilt.
package app.activityutils;

public class StickerIndex {
}
