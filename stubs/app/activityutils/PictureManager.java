// Stand-in for the host app's contact picture cache (in memory), not rebuilt.
package app.activityutils;

import android.graphics.Bitmap;

import java.util.HashMap;
import java.util.Map;

public class PictureManager {
    public final Map<ContactInfo, Bitmap> photos = new HashMap<>();

    private static final PictureManager instance = new PictureManager();

    public static PictureManager getInstance() {
        return instance;
    }

    /** The contact's picture as it is held; size, corner and round are the host's drawing options. */
    public Bitmap getPhotoBitmap(ContactInfo contact, int size, float corner, boolean round) {
        return photos.get(contact);
    }
}
