// Stand-in for the host app's profile activity, not rebuilt.
package com.garmerio.accountsync;

import app.activityutils.ProfileHost;
import app.activityutils.SearchHistory;
import app.activityutils.MediaCache;
import app.activityutils.SessionStore;
import com.lanvedor.nativelibloader.WhatsAppLibLoader;
import app.activityutils.EventLogger;
import app.activityutils.ContactsManager;
import app.activityutils.ProfileCache;
import app.activityutils.ObserverRegistry;

public class ProfileActivity extends ProfileHost {
    public ObserverRegistry observers;

    public ProfileCache profileCache;

    public ContactsManager contactsManager;

    public EventLogger eventLogger;

    public WhatsAppLibLoader libLoader;

    public SessionStore sessionStore;

    public MediaCache mediaCache;

    public SearchHistory searchHistory;
}
