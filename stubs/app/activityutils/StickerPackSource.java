// Stand-in for the host app's sticker pack source, not rebuilt.
package app.activityutils;

public class StickerPackSource {
}
