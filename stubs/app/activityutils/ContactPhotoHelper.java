// Stand-in for the host app's contact photo helper, not rebuilt.
package app.activityutils;

import android.content.Context;
import android.graphics.Bitmap;

public class ContactPhotoHelper {
    // The contact's photo scaled to size x size, or null when it has none.
    public static Bitmap loadContactPhoto(Context context, PictureManager manager, ContactInfo contact, int size) {
        Bitmap photo = manager.photos.get(contact);
        return photo == null ? null : Bitmap.createScaledBitmap(photo, size, size, true);
    }

    public static boolean isStatusRingEnabled(FeatureFlags flags) {
        return flags.statusRing;
    }
}
