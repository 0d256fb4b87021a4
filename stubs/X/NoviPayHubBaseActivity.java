// Stand-in for the host app's payment hub base screen, not rebuilt.
package X;

public class NoviPayHubBaseActivity extends BaseMainActivity {
    public <T> T checkCanDeposit() {
        return null;
    }

    public <T> T checkCanManageFunding() {
        return null;
    }

    public X.HubViewHolder createViewHolder(android.view.ViewGroup viewGroup, int i) {
        return null;
    }

    public void exitHub() {
    }

    public <T> T generatedComponent() {
        return null;
    }

    public <T> T getModelStore() {
        return null;
    }

    public void hideProgress() {
    }

    public void inject() {
    }

    public void onEvent(X.NoviHubEvent event) {
    }

    public <T> T showItems(java.util.List a0) {
        return null;
    }

    public void addContextAvailableListener(X.NoviPayHubAccountManagementInitListener a0) {
    }

    public void addContextAvailableListener(X.NoviPayHubInitListener a0) {
    }

    public X.AccountSwitcher accountSwitcher;

    public Object activityHelper;

    public Object appContext;

    public Object backgroundExecutor;

    public Object contactLookup;

    public Object dialogManager;

    public Object featureFlags;

    public Object globalUi;

    public Object keyboardHelper;

    public X.MediaManager mediaManager;

    public X.MessageStore messageStore;

    public Object networkState;

    public Object notificationSettings;

    public Object noviDataSource;

    public X.NoviNavigator noviNavigator;

    public Object registrationManager;

    public Object statistics;

    public Object systemServices;

    public Object timeProvider;

    public Object toastManager;

    public Object userActions;

    public Object verificationState;
}
