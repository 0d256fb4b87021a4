// Stand-in for the host app's account defence manager, not rebuilt.
package app.activityutils;

import com.garmerio.registration.accountdefence.AccountDefenceFetchDeviceConfirmationPoller;

public class AccountDefenceManager {
    public AccountDefenceManager(AccountStore accountStore, AppPreferences appPreferences, FileManager fileManager, LightPrefs lightPrefs, AvatarStore avatarStore, AccountDefenceFetchDeviceConfirmationPoller accountDefenceFetchDeviceConfirmationPoller, DeviceConfirmationStore deviceConfirmationStore, WorkerThread workerThread) {
    }
}
