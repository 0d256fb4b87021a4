// Stand-in for the host app's media source (thumbnails by uri), not rebuilt.
package app.activityutils;

import android.graphics.Bitmap;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

public class MediaSource {
    public final Map<Uri, Bitmap> thumbnails = new HashMap<>();
}
