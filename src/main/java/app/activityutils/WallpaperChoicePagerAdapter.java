/*
 * Pager adapter over wallpaper thumbnails. getCount counts uris plus any extraUris, and bindItem
 * readies a page's views and starts a ThumbnailLoader for the uri at that position. Each loader is
 * stored in the loaders map under its position, so binding a position again replaces that
 * position's entry.
 */
package app.activityutils;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.view.View;

import java.util.List;
import java.util.Map;

public class WallpaperChoicePagerAdapter extends BasePagerAdapter {
    public final Map loaders = StatusHelper.newMap();
    public final CacheStats callbacks;
    public final MediaSource mediaSource;
    public final MediaCache mediaCache;
    public final List uris;
    public final List extraUris;
    public final List categories;
    public final JabberId contactId;
    public final boolean enabled;

    @Override
    public int getCount() {
        int size = uris.size();
        List list = extraUris;
        // extraUris may be null, and then only uris count: 5 uris and 3 extra uris give 8 pages,
        // while 5 uris and a null extraUris give 5.
        return list != null ? size + list.size() : size;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return StatusHelper.isSameObject(view, object);
    }

    public final void bindItem(WallpaperItemView itemView, int position) {
        // Visibility 0 is View.VISIBLE and 8 is View.GONE, so the thumbnail and progress views
        // show while the placeholder leaves the layout.
        itemView.thumbnailView.setVisibility(0);
        itemView.progressView.setVisibility(0);
        itemView.placeholderView.setVisibility(8);
        MediaSource source = mediaSource;
        Context context = itemView.getContext();
        // Only uris is indexed here, so position must be below uris.size(); List.get throws for a
        // larger index.
        Uri uri = (Uri) uris.get(position);
        ThumbnailCallback callback = new ThumbnailCallback(itemView, this, position);
        ThumbnailLoader loader = new ThumbnailLoader(context, uri, source, callback);
        // Any earlier load for this position is replaced and cancelled
        ViewHelper.cancelTask((ImageLoadTask) loaders.put(position, loader));
        // The loader runs only after it is registered in loaders, so a later bind for the same
        // position can find it.
        IteratorHelper.executeTask(loader, callbacks);
    }

    public WallpaperChoicePagerAdapter(Context context, Resources resources, JabberId contactId, MediaSource mediaSource, MediaCache mediaCache, CacheStats callbacks, List uris, List extraUris, List categories, boolean enabled) {
        super(context, resources);
        this.callbacks = callbacks;
        this.mediaSource = mediaSource;
        this.mediaCache = mediaCache;
        // The lists are stored by reference, so later changes to them show up in getCount.
        this.uris = uris;
        this.extraUris = extraUris;
        this.categories = categories;
        this.contactId = contactId;
        this.enabled = enabled;
    }
}
