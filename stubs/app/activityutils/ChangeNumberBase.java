// Stand-in for the host app's change number base, not rebuilt.
package app.activityutils;

import X.ConnectivityMonitor;
import X.MediaManager;

public class ChangeNumberBase {
    public MessageQueue messageQueue;

    public SettingsProvider settingsProvider;

    public PresenceService presenceService;

    public SearchHistory searchHistory;

    public NotificationStore notificationStore;

    public DatabaseCache databaseCache;

    public AvatarStore avatarStore;

    public Object numberHelper;

    public BusinessStore businessStore;

    public ObserverRegistry observers;

    public ChatRepository chatRepository;

    public MediaManager mediaManager;

    public ConnectivityMonitor connectivityMonitor;

    public SettingsStore settingsStore;

    public PhoneBook phoneBook;

    public TimeProvider timeProvider;

    public AccountStore accountStore;

    public PreferenceStore preferenceStore;

    public BackupManager backupManager;

    public FileCache fileCache;

    public NumberFormatState formatState;
}
