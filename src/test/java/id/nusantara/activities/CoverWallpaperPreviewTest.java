package id.nusantara.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;

import com.garmerio.R;
import com.garmerio.mediaview.PhotoView;

import id.nusantara.themming.home.HomeUI;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoverWallpaperPreviewTest {

    @Test
    public void seekBarsSetTheCoverHeightAndBlurThePicture() throws Exception {
        File picture = new File(Tools.getContext().getCacheDir(), "cover.png");
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366CC);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        CoverWallpaperPreview screen = Robolectric.buildActivity(CoverWallpaperPreview.class,
                new Intent().setData(Uri.fromFile(picture))).setup().get();
        assertEquals(View.GONE, screen.findViewById(R.id.appbar).getVisibility());

        SeekBar height = screen.findViewById(R.id.mSeekBarHeight);
        height.setProgress(30);
        screen.onStopTrackingTouch(height);
        assertEquals(30, Prefs.getInt("delta_home_cover_height", 0));
        assertEquals(Tools.dpToPx(HomeUI.getDefaultCoverHeight() + 30), screen.findViewById(R.id.preview_content).getLayoutParams().height);

        PhotoView photo = screen.findViewById(R.id.wallpaper_photo_view);
        Bitmap shown = photo.getPhoto();
        SeekBar blur = screen.findViewById(R.id.mSeekBarBlur);
        blur.setProgress(12);
        shadowOf(blur).getOnSeekBarChangeListener().onStartTrackingTouch(blur);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.idProgressBar).getVisibility());
        shadowOf(blur).getOnSeekBarChangeListener().onStopTrackingTouch(blur);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(150));
        assertEquals(12, photo.getBlurRadius());
        assertNotSame(shown, ((android.graphics.drawable.BitmapDrawable) photo.getDrawable()).getBitmap());
        assertEquals(View.GONE, screen.findViewById(R.id.idProgressBar).getVisibility());
    }
}
