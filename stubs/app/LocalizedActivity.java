// Stand-in for the host app's localized base activity, not rebuilt.
package app;

public class LocalizedActivity extends X.AppActivity {
    public AppLocale appLocale;

    @Override
    public Object generatedComponent() {
        return new ActivityComponent();
    }
}
