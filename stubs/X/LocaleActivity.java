// Stand-in for the host app's locale-aware base activity, not rebuilt.
package X;

public class LocaleActivity extends AppActivity {
    public AppLocale appLocale = new AppLocale();
}
