// Stand-in for the host app's device contacts loader, not rebuilt.
package com.garmerio.contact.picker;

import app.activityutils.ContactsManager;

public class DeviceContactsLoader {
    public DeviceContactsLoader(ContactsManager contactsManager) {
    }
}
