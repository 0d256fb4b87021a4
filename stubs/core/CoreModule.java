// Stand-in for the host app's payment service (CoreModule), not rebuilt.
package core;

public class CoreModule {
    public static <T> T provideMeManager() {
        return null;
    }

    public static <T> T provideMessageClient() {
        return null;
    }

    public static <T> T providePermissionsHelper() {
        return null;
    }

    public static PaymentsSharedPreferences provideSharedPreferences() {
        return new PaymentsSharedPreferences();
    }

    public static <T> T provideTimeSource() {
        return null;
    }

    public static java.util.concurrent.Executor provideWorkerExecutor() {
        return java.util.concurrent.Executors.newSingleThreadExecutor();
    }
}
