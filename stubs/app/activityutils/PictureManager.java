// Stand-in for the host app's contact picture cache (in memory), not rebuilt.
package app.activityutils;

import android.graphics.Bitmap;

import java.util.HashMap;
import java.util.Map;

public class PictureManager {
    public final Map<ContactInfo, Bitmap> photos = new HashMap<>();
}
