// Stand-in for the host app's contacts helper, not rebuilt.
package app.activityutils;

import com.garmerio.contact.picker.ContactFilter;

public class ContactsHelper {
    public ContactsHelper(ContactFilter contactFilter, ContactSorter contactSorter, ContactMatcher contactMatcher, ContactGrouper contactGrouper, ContactIndexer contactIndexer, ContactLoader contactLoader, ContactMerger contactMerger, ContactResolver contactResolver, ContactObserver contactObserver, ContactsManager contactsManager, ContactPhotoLoader contactPhotoLoader, ContactSyncSource contactSyncSource, ContactSearch contactSearch) {
    }
}
