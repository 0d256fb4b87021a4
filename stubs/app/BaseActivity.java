// Stand-in for the host app's base activity, not rebuilt.
package app;

public class BaseActivity extends LocalizedActivity {

    public void addContextAvailableListener(Runnable listener) {
        A0N(listener);
    }

    public Object accountManager;

    public Object activityLauncher;

    public Object appPreferences;

    public Object appState;

    public Object backgroundWorker;

    public app.ChatSettings chatSettings;

    public Object clock;

    public app.ContactPhotos contactPhotos;

    public android.view.View contentView;

    public Object deviceInfo;

    public Object fileStore;

    public Object globalToast;

    public Object keyboardHelper;

    public Object mediaStorage;

    public Object messageHandler;

    public Object messageStore;

    public Object navigator;

    public Object networkStatus;

    public app.RegistrationState registrationState;

    public Object serverProps;

    public Object statusManager;

    public Object systemServices;

    public app.ThemeManager themeManager;

    public Object threadPool;

    public Object uiExecutor;

    @Override
    public void setContentView(int layout) {
        contentView = getLayoutInflater().inflate(layout, null);
        setContentView(contentView);
    }
}
