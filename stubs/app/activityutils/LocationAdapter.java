// Stand-in for the host app's location adapter, not rebuilt.
package app.activityutils;

import com.garmerio.components.button.ThumbnailButton;

public class LocationAdapter {
    public LocationAdapter(ThumbnailButton thumbnailButton, MediaSender mediaSender, int value) {
    }
}
