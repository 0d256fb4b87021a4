// Stand-in for the host app's map marker icon, not rebuilt.
package app;

import android.graphics.Bitmap;

public class MarkerIcon {
    public final Bitmap bitmap;

    public MarkerIcon(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
