// Stand-in for the host app's contact photos, not rebuilt.
package app.activityutils;

import android.widget.ImageView;

public class ContactPhotos {
    public void loadPhoto(ImageView p0, ContactInfo p1) {}
}
