// Stand-in for the host app's sticker download queue, not rebuilt.
package app.activityutils;

public class StickerDownloadQueue {
}
