// Stand-in for the host app's locale-aware base activity, not rebuilt.
package X;

public class BaseLocaleActivity extends AppActivity {
    public LocaleManager localeManager = new LocaleManager();
    public FeatureFlags featureFlags;
    public AppContext appContext;
    public Object globalUi;
    public Object networkState;
    public Object backgroundExecutor;
    public Object toastManager;
    public Object keyboardHelper;
    public Object userActions;
    public Object systemServices;
    public Object dialogManager;

    public void addContextAvailableListener(Runnable listener) {
        A0N(listener);
    }
}
