// Stand-in for the host app's sticker pack store, not rebuilt.
package app.activityutils;

public class StickerPackStore {
}
