// Stand-in for the host app's localized base activity, not rebuilt.
package app;

public class LocalizedActivity extends androidx.appcompat.app.AppCompatActivity {
    public core.AppLocale appLocale;
}
