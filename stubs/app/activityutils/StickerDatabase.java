// Stand-in for the host app's sticker database, not rebuilt.
package app.activityutils;

public class StickerDatabase {
}
