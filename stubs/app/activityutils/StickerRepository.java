// Stand-in for the host app's sticker repository, not rebuilt.
package app.activityutils;

public class StickerRepository {
    public StickerRepository(StickerQualityConfig stickerQualityConfig, StickerFetcher stickerFetcher, StickerCache stickerCache, StickerSizeConfig stickerSizeConfig, StickerCodec stickerCodec, StickerDecoder stickerDecoder, CacheStats cacheStats) {
    }
}
