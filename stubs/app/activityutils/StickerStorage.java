// Stand-in for the host app's sticker storage, not rebuilt.
package app.activityutils;

public class StickerStorage {
}
