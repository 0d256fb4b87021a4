/*
 * Fetches a contact's photo in the background through the binder's host context and picture
 * manager, or returns null when the load is already canceled.
 */
package app.activityutils;

public final class ContactPictureLoader extends AsyncLoader {
    public final ContactInfo contact;
    public final PhotoItemBinder source;

    public ContactPictureLoader(PhotoItemBinder photoItemBinder, ContactInfo contactInfo) {
        this.source = photoItemBinder;
        this.contact = contactInfo;
    }

    @Override
    public Object load() {
        if (super.signal.isCanceled()) {
            return null;
        }
        PhotoItemBinder photoItemBinder = this.source;
        // The size passed here is the fixed 192, while SizedPictureLoader reads its size from a
        // dimension resource.
        return ContactPhotoHelper.loadContactPhoto(photoItemBinder.host.context, photoItemBinder.pictureManager, this.contact, 192);
    }
}
