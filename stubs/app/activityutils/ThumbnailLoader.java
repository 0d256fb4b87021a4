// Stand-in for the host app's thumbnail loader, not rebuilt.
package app.activityutils;

import android.content.Context;
import android.net.Uri;

public class ThumbnailLoader extends ImageLoadTask {
    public final Context context;
    public final Uri uri;
    public final MediaSource mediaSource;
    public final ThumbnailCallback callback;

    public ThumbnailLoader(Context context, Uri uri, MediaSource mediaSource, ThumbnailCallback callback) {
        this.context = context;
        this.uri = uri;
        this.mediaSource = mediaSource;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (!canceled) {
            callback.onThumbnail(mediaSource.thumbnails.get(uri));
        }
    }
}
