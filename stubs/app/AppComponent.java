// Stand-in for the host app's payment service (AppComponent), not rebuilt.
package app;

public class AppComponent {
    public Object accountSettingsProvider;

    public Object chatSettingsProvider;

    public Object contactPhotosProvider;

    public Object deviceInfoCollectorProvider;

    public Object paymentsLoggerProvider;

    public Object paymentsRequesterProvider;

    public Object placesDependenciesProvider;

    public Object registrationStateProvider;

    public Object themeManagerProvider;
}
