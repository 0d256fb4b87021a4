// Stand-in for the host app's sticker file store, not rebuilt.
package app.activityutils;

public class StickerFileStore {
}
