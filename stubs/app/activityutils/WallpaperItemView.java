// Stand-in for the host app's wallpaper item view, not rebuilt.
package app.activityutils;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class WallpaperItemView extends FrameLayout {
    public final ImageView thumbnailView;
    public final View progressView;
    public final View placeholderView;

    public WallpaperItemView(Context context) {
        super(context);
        thumbnailView = new ImageView(context);
        progressView = new View(context);
        placeholderView = new View(context);
        addView(thumbnailView);
        addView(progressView);
        addView(placeholderView);
    }
}
