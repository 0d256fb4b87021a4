/*
 * Loads a contact photo in the background, sized from a dimension resource, through the holder's
 * host context and picture manager. When canceled, it clears the holder's pendingLoader and
 * returns null.
 */
package app.activityutils;

import android.content.Context;

import com.garmerio.R;

public final class SizedPictureLoader extends AsyncLoader {
    public final ContactInfo contact;
    public final PhotoRowHolder holder;

    public SizedPictureLoader(ContactInfo contactInfo, PhotoRowHolder photoRowHolder) {
        this.contact = contactInfo;
        this.holder = photoRowHolder;
    }

    @Override
    public Object load() {
        PhotoRowHolder photoRowHolder;
        if (!super.signal.isCanceled()) {
            photoRowHolder = this.holder;
            Context context = photoRowHolder.host.context;
            int dimensionPixelSize = context.getResources().getDimensionPixelSize(R.dimen.dimen00da);
            return ContactPhotoHelper.loadContactPhoto(context, photoRowHolder.pictureManager, this.contact, dimensionPixelSize);
        }
        photoRowHolder = this.holder;
        // Cleared only on the canceled path, so a successful load leaves pendingLoader unchanged.
        photoRowHolder.pendingLoader = null;
        return null;
    }
}
