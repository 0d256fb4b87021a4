// Stand-in for the host app's wallpaper preview of a gallery picture, not rebuilt: it shows the
// picture of its intent's data in its preview layout (with the mod's seek bar row and progress bar).
package com.garmerio.settings.chat.wallpaper;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ProgressBar;

import com.garmerio.R;
import com.garmerio.mediaview.PhotoView;

import java.io.InputStream;

public class GalleryWallpaperPreview extends Activity {
    public ProgressBar idProgressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wallpaper_preview);
        Uri picture = getIntent().getData();
        if (picture == null) return;
        try (InputStream in = getContentResolver().openInputStream(picture)) {
            ((PhotoView) findViewById(R.id.wallpaper_photo_view)).setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
