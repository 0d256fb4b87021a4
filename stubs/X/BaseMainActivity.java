// Stand-in for the host app's main base activity, not rebuilt.
package X;

public class BaseMainActivity extends BaseLocaleActivity {
    public X.ActivityLauncher activityLauncher;

    public Object currentUser;

    public X.ScreenLockManager screenLockManager;

    public Object storageInfo;
}
