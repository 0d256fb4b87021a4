// Stand-in for a host app type used by the edit-message screen, not rebuilt.
package X;

public class InjectableBaseActivity {
    public static BaseActivityComponent injectPresenter(LoaderManager manager, android.app.Activity activity) {
        return new BaseActivityComponent();
    }
}
