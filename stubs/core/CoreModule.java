// Stand-in for the host app's payment service (CoreModule), not rebuilt.
package core;

public class CoreModule {
    public static core.MeManager provideMeManager() {
        return new core.MeManager();
    }

    public static <T> T provideMessageClient() {
        return null;
    }

    public static core.PermissionsHelper providePermissionsHelper() {
        return new core.PermissionsHelper();
    }

    public static PaymentsSharedPreferences provideSharedPreferences() {
        return new PaymentsSharedPreferences();
    }

    public static core.TimeSource provideTimeSource() {
        return new core.TimeSource();
    }

    public static java.util.concurrent.Executor provideWorkerExecutor() {
        return java.util.concurrent.Executors.newSingleThreadExecutor();
    }
}
