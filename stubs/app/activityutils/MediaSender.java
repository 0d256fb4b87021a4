// Stand-in for the host app's media sender, not rebuilt.
package app.activityutils;

import com.garmerio.components.button.ThumbnailButton;

public class MediaSender {
    public MediaSender(ChatAdapterHost chatAdapterHost, DownloadQueue downloadQueue, FileManager fileManager, FeatureFlags featureFlags, BroadcastStore broadcastStore) {
    }

    public void loadThumbnail(ThumbnailButton thumbnailButton, Protocol protocol, LocationAdapter locationAdapter) {
    }
}
