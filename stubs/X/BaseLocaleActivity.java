// Stand-in for the host app's locale-aware base activity, not rebuilt.
package X;

public class BaseLocaleActivity extends androidx.appcompat.app.AppCompatActivity {
    public Object localeManager;
}
