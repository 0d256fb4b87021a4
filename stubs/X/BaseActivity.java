// Stand-in for the host app's base activity, not rebuilt.
package X;

public class BaseActivity extends AppActivity {
    public LocaleManager localeProvider = new LocaleManager();
    public UiHandler uiHandler;
}
