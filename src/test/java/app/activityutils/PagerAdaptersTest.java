package app.activityutils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;

import androidx.viewpager.widget.PagerAdapter;

import com.garmerio.settings.chat.wallpaper.SolidColorWallpaperPreview;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PagerAdaptersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void wallpaperChoiceAdapterCountsExtrasAndANewLoadCancelsThePreviousOne() {
        ArrayDeque<Runnable> queue = new ArrayDeque<>();
        MediaSource source = new MediaSource();
        Uri uri = Uri.parse("content://wallpapers/1");
        Bitmap thumbnail = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        source.thumbnails.put(uri, thumbnail);
        List<Uri> uris = Arrays.asList(uri, Uri.parse("content://wallpapers/2"));
        WallpaperChoicePagerAdapter adapter = new WallpaperChoicePagerAdapter(context, context.getResources(), null,
                source, null, new CacheStats(queue::add), uris, Arrays.asList(uri), null, true);
        assertEquals(3, adapter.getCount());
        assertEquals(2, new WallpaperChoicePagerAdapter(context, context.getResources(), null, source, null,
                new CacheStats(queue::add), uris, null, null, true).getCount());

        WallpaperItemView first = new WallpaperItemView(context);
        WallpaperItemView second = new WallpaperItemView(context);
        adapter.bindItem(first, 0);
        ThumbnailLoader firstLoader = (ThumbnailLoader) adapter.loaders.get(0);
        adapter.bindItem(second, 0);
        assertTrue(firstLoader.canceled);
        assertEquals(View.VISIBLE, second.progressView.getVisibility());
        assertEquals(View.GONE, second.placeholderView.getVisibility());

        while (!queue.isEmpty()) {
            queue.poll().run();
        }
        assertNull(first.thumbnailView.getDrawable());
        assertSame(thumbnail, ((BitmapDrawable) second.thumbnailView.getDrawable()).getBitmap());
        assertEquals(View.GONE, second.progressView.getVisibility());
    }

    @Test
    public void wallpaperPreviewAdapterRebuildsPagesWhoseSelectedStateChanged() {
        SolidColorWallpaperPreview preview = new SolidColorWallpaperPreview();
        preview.colors = new int[] {0xff000000, 0xffffffff, 0xff00ff00};
        WallpaperPreviewPagerAdapter adapter = new WallpaperPreviewPagerAdapter(context, preview);
        assertEquals(3, adapter.getCount());

        WallpaperItemView page = new WallpaperItemView(context);
        page.setTag(1);
        adapter.tagStates.put(1, false);
        assertEquals(PagerAdapter.POSITION_UNCHANGED, adapter.getItemPosition(page));
        adapter.selected = true;
        assertEquals(PagerAdapter.POSITION_NONE, adapter.getItemPosition(page));
        page.setTag("not an index");
        assertEquals(PagerAdapter.POSITION_UNCHANGED, adapter.getItemPosition(page));
        assertTrue(adapter.isViewFromObject(page, page));
        assertFalse(adapter.isViewFromObject(page, new View(context)));
    }
}
