/*
 * Pager adapter with one page per colour in the SolidColorWallpaperPreview. tagStates maps page
 * tags to a Boolean state, and getItemPosition compares that state with the current selected flag
 * to decide whether a page is kept or rebuilt.
 */
package app.activityutils;

import android.content.Context;
import android.view.View;

import com.garmerio.settings.chat.wallpaper.SolidColorWallpaperPreview;

import java.util.Map;

public class WallpaperPreviewPagerAdapter extends BasePagerAdapter {
    public final SolidColorWallpaperPreview preview;
    public final Map tagStates = StatusHelper.newMap();
    public boolean selected = false;

    @Override
    public int getCount() {
        return preview.colors.length;
    }

    @Override
    public int getItemPosition(Object object) {
        if (object instanceof WallpaperItemView) {
            Object tag = ((View) object).getTag();
            // For example, tag 2 stored as TRUE while selected is false returns -2, and a null
            // stored value also returns -2; a missing tag, a tag that is not an Integer, or a
            // matching value returns -1.
            if (tag instanceof Integer && tagStates.containsKey(tag)) {
                // The page is rebuilt when its stored state no longer matches the current one
                if (!Boolean.valueOf(selected).equals(tagStates.get(tag))) {
                    return -2;
                }
            }
        }
        return -1;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return StatusHelper.isSameObject(view, object);
    }

    public WallpaperPreviewPagerAdapter(Context context, SolidColorWallpaperPreview preview) {
        super(context, null);
        this.preview = preview;
    }
}
