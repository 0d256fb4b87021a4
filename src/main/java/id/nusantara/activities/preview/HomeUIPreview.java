package id.nusantara.activities.preview;

import android.widget.ImageView;

import com.garmerio.youbasha.others;
import com.garmerio.youbasha.task.utils;

/** The pictures the home shows: the chosen cover, or the home background. */
public class HomeUIPreview {

    public static void setWallpaper(ImageView view, boolean cover) {
        view.setImageDrawable(cover ? others.coverDrawable() : utils.buffWallp(others.homeBK_path, null));
    }
}
