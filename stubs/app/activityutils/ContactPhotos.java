// Stand-in for the host app's contact photo loader (photos in memory), not rebuilt.
package app.activityutils;

import android.graphics.Bitmap;
import android.widget.ImageView;

import java.util.HashMap;
import java.util.Map;

public class ContactPhotos {
    public final Map<ContactInfo, Bitmap> photos = new HashMap<>();

    public void loadPhoto(ImageView view, ContactInfo contact) {
        view.setImageBitmap(photos.get(contact));
    }
}
