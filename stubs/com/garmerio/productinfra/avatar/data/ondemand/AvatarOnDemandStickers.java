// Stand-in for the host app's avatar on demand stickers, not rebuilt.
package com.garmerio.productinfra.avatar.data.ondemand;

import app.activityutils.StickerPackSource;
import app.activityutils.StickerDownloader;
import app.activityutils.StickerCache;
import app.activityutils.StickerStorage;
import app.activityutils.StickerFetcher;
import app.activityutils.AbTestConfig;

public class AvatarOnDemandStickers {
    public AvatarOnDemandStickers(AbTestConfig abTestConfig, StickerFetcher stickerFetcher, StickerStorage stickerStorage, StickerCache stickerCache, StickerDownloader stickerDownloader, StickerPackSource stickerPackSource, Object object, Object object2) {
    }
}
