// Stand-in for the host app's sticker sender, not rebuilt.
package app.activityutils;

public class StickerSender {
}
