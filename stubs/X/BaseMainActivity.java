// Stand-in for the host app's main base activity, not rebuilt.
package X;

public class BaseMainActivity extends BaseLocaleActivity {
    public Object timeProvider;
    public Object currentUser;
    public Object verificationState;
    public Object activityHelper;
    public Object notificationSettings;
    public Object statistics;
    public RegistrationManager registrationManager;
    public ActivityLauncher activityLauncher;
    public ScreenLockManager screenLockManager;
    public ContactLookup contactLookup;
    public MessageStore messageStore;
    public MediaManager mediaManager;
    public StorageInfo storageInfo;
    public AccountSwitcher accountSwitcher;
}
