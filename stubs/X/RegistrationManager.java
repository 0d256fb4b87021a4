// Stand-in for the host app's payment service (RegistrationManager), not rebuilt.
package X;

import app.activityutils.SessionStore;
import app.activityutils.ConnectionManager;
import app.activityutils.RegistrationStore;
import app.activityutils.LightPrefs;
import app.activityutils.NotificationStore;
import app.activityutils.FileManager;
import app.activityutils.AppPreferences;
import app.activityutils.VerificationStore;
import core.ServerProps;
import app.activityutils.MediaDownloader;
import app.activityutils.SyncScheduler;
import app.activityutils.PhoneStateHelper;

public class RegistrationManager {
    public static RegistrationManager getInstance() {
        return new RegistrationManager();
    }

    public RegistrationManager() {
    }

    public RegistrationManager(PhoneStateHelper phoneStateHelper, SyncScheduler syncScheduler, MediaDownloader mediaDownloader, ServerProps serverProps, VerificationStore verificationStore, app.activityutils.AccountStore accountStore, AppPreferences appPreferences, FileManager fileManager, NotificationStore notificationStore, LightPrefs lightPrefs, RegistrationStore registrationStore, ConnectionManager connectionManager, SessionStore sessionStore) {
    }
}
