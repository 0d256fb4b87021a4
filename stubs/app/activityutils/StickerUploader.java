// Stand-in for the host app's sticker uploader, not rebuilt.
package app.activityutils;

public class StickerUploader {
}
