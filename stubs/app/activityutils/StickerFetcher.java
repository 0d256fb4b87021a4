// Stand-in for the host app's sticker fetcher, not rebuilt.
package app.activityutils;

public class StickerFetcher {
}
