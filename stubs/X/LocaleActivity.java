// Stand-in for the host app's locale-aware base activity, not rebuilt.
package X;

public class LocaleActivity extends androidx.appcompat.app.AppCompatActivity {
    public core.AppLocale appLocale;
}
