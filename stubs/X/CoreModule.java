// Stand-in for the host app's payment service (CoreModule), not rebuilt.
package X;

public class CoreModule {
    public static <T> T provideAccountStore() {
        return null;
    }

    public static X.ActionStore provideActionStore() {
        return new X.ActionStore();
    }

    public static X.EventTracker provideAnalyticsLogger() {
        return new X.EventTracker();
    }

    public static core.ContactStore provideContactStore() {
        return new core.ContactStore();
    }

    public static <T> T provideCrashReporter() {
        return null;
    }

    public static <T> T provideCurrentUser() {
        return null;
    }

    public static <T> T provideDeviceInfo() {
        return null;
    }

    public static <T> T provideModeController() {
        return null;
    }

    public static <T> T provideNetworkCache() {
        return null;
    }

    public static <T> T provideNotificationSettings() {
        return null;
    }

    public static core.PermissionsHelper providePermissionsHelper() {
        return new core.PermissionsHelper();
    }

    public static <T> T providePhoneNumberFormatter() {
        return null;
    }

    public static <T> T provideSystemServices() {
        return null;
    }

    public static <T> T provideTimeProvider() {
        return null;
    }

    public static <T> T provideUserSession() {
        return null;
    }

    public static X._00y provideVerificationState() {
        return new X._00y();
    }
}
