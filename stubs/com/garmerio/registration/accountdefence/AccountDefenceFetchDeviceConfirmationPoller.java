// Stand-in for the host app's account defence fetch device confirmation poller, not rebuilt.
package com.garmerio.registration.accountdefence;

import app.activityutils.WorkerThread;
import app.activityutils.AvatarStore;
import app.activityutils.LightPrefs;
import app.activityutils.FileManager;
import app.activityutils.AppPreferences;
import app.activityutils.AccountStore;

public class AccountDefenceFetchDeviceConfirmationPoller {
    public AccountDefenceFetchDeviceConfirmationPoller(AccountStore accountStore, AppPreferences appPreferences, FileManager fileManager, LightPrefs lightPrefs, AvatarStore avatarStore, WorkerThread workerThread) {
    }
}
