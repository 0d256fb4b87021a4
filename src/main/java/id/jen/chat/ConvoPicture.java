/*
 * Pairs a recorded Picture with its bounds and an optional limits rectangle. Limits starts null
 * and can only be set from within the package. createPictureDrawable wraps the picture in a new
 * drawable on every call.
 */
package id.jen.chat;

import android.graphics.Picture;
import android.graphics.RectF;
import android.graphics.drawable.PictureDrawable;

public class ConvoPicture {

    private Picture picture;
    private RectF bounds;
    private RectF limits = null;

    ConvoPicture(Picture pic, RectF bounds) {
        this.picture = pic;
        this.bounds = bounds;
    }

    public PictureDrawable createPictureDrawable() {
        return new PictureDrawable(picture);
    }

    public RectF getBounds() {
        return bounds;
    }

    public RectF getLimits() {
        return limits;
    }

    public Picture getPicture() {
        return picture;
    }

    void setLimits(RectF limits) {
        this.limits = limits;
    }
}
