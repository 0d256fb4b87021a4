// Stand-in for the host app's locale-aware base activity, not rebuilt.
package core;

public class LocaleAwareActivity extends BaseActivity {
    public core.AppLocale appLocale;
}
