// Stand-in for the host app's ContactSyncManager, not rebuilt: the repo only holds and passes it on.
package app.activityutils;

import com.garmerio.contact.picker.ContactPicker;

public class ContactSyncManager {
    public ContactSyncManager() {
    }

    public ContactSyncManager(ContactsManager contactsManager, LightPrefs lightPrefs, NetworkMonitor networkMonitor, BackoffPolicy backoffPolicy, CacheStats cacheStats) {
    }

    public ContactSyncManager(MeManager meManager, DeviceUtils deviceUtils, ContactPicker contactPicker, ConnectionManager connectionManager, LazyValue lazyValue) {
    }
}
