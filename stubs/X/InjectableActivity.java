// Stand-in for the host app's injectable base activity, not rebuilt.
package X;

public class InjectableActivity extends BaseActivity {
    public Object accountManager;

    public Object activityTracker;

    public Object analyticsLogger;

    public Object connectivityMonitor;

    public Object contactManager;

    public Object deviceInfo;

    public X.DisplayMetricsHelper displayMetricsHelper;

    public X.KeyboardHelper keyboardHelper;

    public X.MediaCache mediaCache;

    public X.NotificationHelper notificationHelper;

    public core.PermissionsHelper permissionsHelper;

    public Object screenController;

    public Object storageInfo;

    public Object userSession;
}
