// Stand-in for the host app's avatar task, not rebuilt: holds what its factory hands it.
package app.activityutils;

import android.app.Application;

public class AvatarTask {
    public final Object[] inputs;

    public AvatarTask(AppComponentHolder appComponentHolder, AvatarStickerStore avatarStickerStore, ContactSync contactSync, ChatAdapterHost chatAdapterHost, AvatarSyncManager avatarSyncManager, AvatarLoader avatarLoader, FeatureFlags featureFlags, ImageCache imageCache, AvatarRenderer avatarRenderer, AvatarSettings avatarSettings, AvatarLogger avatarLogger, AvatarStore avatarStore, CacheStats cacheStats, boolean backgroundAvatarEnabled) {
        this.inputs = new Object[]{appComponentHolder, avatarStickerStore, contactSync, chatAdapterHost, avatarSyncManager, avatarLoader, featureFlags, imageCache, avatarRenderer, avatarSettings, avatarLogger, avatarStore, cacheStats, backgroundAvatarEnabled};
    }

    public AvatarTask(Application application, int sizeRes) {
        this.inputs = new Object[]{application, sizeRes};
    }
}
