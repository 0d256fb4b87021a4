// Stand-in for the host app's thumbnail callback, not rebuilt.
package app.activityutils;

import android.graphics.Bitmap;
import android.view.View;

public class ThumbnailCallback {
    public final WallpaperItemView itemView;
    public final WallpaperChoicePagerAdapter adapter;
    public final int position;

    public ThumbnailCallback(WallpaperItemView itemView, WallpaperChoicePagerAdapter adapter, int position) {
        this.itemView = itemView;
        this.adapter = adapter;
        this.position = position;
    }

    public void onThumbnail(Bitmap thumbnail) {
        itemView.progressView.setVisibility(View.GONE);
        itemView.thumbnailView.setImageBitmap(thumbnail);
    }
}
