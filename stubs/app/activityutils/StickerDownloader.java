// Stand-in for the host app's sticker downloader, not rebuilt.
package app.activityutils;

public class StickerDownloader {
}
