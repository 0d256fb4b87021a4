// Stand-in for the host app's zoomable photo view, not rebuilt: an image view that keeps the picture
// it was given and the mod's blur radius.
package com.garmerio.mediaview;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PhotoView extends ImageView {
    private Bitmap photo;
    private int blurRadius;

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The picture first shown, before any blur. */
    public Bitmap getPhoto() {
        return photo;
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        if (photo == null) photo = bitmap;
        super.setImageBitmap(bitmap);
    }

    public int getBlurRadius() {
        return blurRadius;
    }

    public void setBlurRadius(int blurRadius) {
        this.blurRadius = blurRadius;
    }
}
