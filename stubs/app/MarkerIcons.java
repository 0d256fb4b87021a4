// Stand-in for the host app's map marker icons, not rebuilt.
package app;

import android.graphics.Bitmap;

public class MarkerIcons {
    public static MarkerIcon fromBitmap(Bitmap bitmap) {
        return new MarkerIcon(bitmap);
    }
}
