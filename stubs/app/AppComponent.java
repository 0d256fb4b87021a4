// Stand-in for the host app's payment service (AppComponent), not rebuilt.
package app;

public class AppComponent {
    public java.util.function.Supplier<Object> accountSettingsProvider = app.AccountSettings::new;

    public java.util.function.Supplier<Object> chatSettingsProvider = app.ChatSettings::new;

    public java.util.function.Supplier<Object> contactPhotosProvider = app.ContactPhotos::new;

    public java.util.function.Supplier<Object> deviceInfoCollectorProvider = app.DeviceInfoCollector::new;

    public java.util.function.Supplier<Object> paymentsLoggerProvider = app.PaymentsLogger::new;

    public java.util.function.Supplier<Object> paymentsRequesterProvider = app.PaymentsRequester::new;

    public java.util.function.Supplier<Object> placesDependenciesProvider = app.PlacesDependencies::new;

    public java.util.function.Supplier<Object> registrationStateProvider = app.RegistrationState::new;

    public java.util.function.Supplier<Object> themeManagerProvider = app.ThemeManager::new;
}
