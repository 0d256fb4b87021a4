// Stand-in for the host app's recently accepted invite contacts loader, not rebuilt.
package com.garmerio.contact.picker;

import app.activityutils.InviteStore;
import app.activityutils.ContactsManager;

public class RecentlyAcceptedInviteContactsLoader {
    public RecentlyAcceptedInviteContactsLoader(ContactsManager contactsManager, InviteStore inviteStore) {
    }
}
