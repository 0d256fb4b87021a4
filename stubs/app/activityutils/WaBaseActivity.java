// Stand-in for the host app's base activity, not rebuilt: its injector fills the
// DialogToastActivity fields from the application's LoaderManager.
package app.activityutils;

public class WaBaseActivity extends InjectableActivity {
    public SettingsStore settingsStore;
    public final android.os.Handler uiHandler = new android.os.Handler(android.os.Looper.getMainLooper());

    public WaBaseActivity() {
    }

    public WaBaseActivity(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public void injectDependencies() {
        LoaderManager loaderManager = ((ApplicationComponent) ComponentRegistry.getComponent(this)).loaderManager;
        this.settingsStore = (SettingsStore) loaderManager.settingsStore.get();
        if (this instanceof DialogToastActivity) {
            DialogToastActivity.injectDependencies(loaderManager, (DialogToastActivity) this);
        }
    }

    /** The app's locale, which the screens' mirrored drawables follow. */
    public X.AppLocale localeInfo = new X.AppLocale();
}
