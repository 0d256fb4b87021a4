// Stand-in for the host app's tinted drawable, not rebuilt: the drawable as given.
package app.activityutils;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

public class TintedDrawable extends DrawableWrapper {
    public TintedDrawable(Drawable drawable, LocaleStore localeStore) {
        super(drawable);
    }
}
