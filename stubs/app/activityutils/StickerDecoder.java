// Stand-in for the host app's sticker decoder, not rebuilt.
package app.activityutils;

public class StickerDecoder {
}
