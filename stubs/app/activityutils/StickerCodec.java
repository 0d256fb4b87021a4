// Stand-in for the host app's sticker codec, not rebuilt.
package app.activityutils;

public class StickerCodec {
}
