/*
 * Bundles a media downloader, an uploader, a thumbnail loader, and a network monitor kept in the
 * cache field.
 */
package app.activityutils;

public class MediaBundle {

    public final MediaDownloader downloader;

    public final CacheStats thumbnailLoader;

    public final MediaUploader uploader;

    public final NetworkMonitor cache;

    /**
     * The network monitor arrives second but is stored in cache. The thumbnail loader is the last
     * argument.
     */
    public MediaBundle(MediaDownloader mediaDownloader, NetworkMonitor emojiLoader, MediaUploader mediaUploader, CacheStats thumbnailLoader) {
        this.thumbnailLoader = thumbnailLoader;
        this.downloader = mediaDownloader;
        this.uploader = mediaUploader;
        this.cache = emojiLoader;
    }
}
