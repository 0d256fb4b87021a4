// Stand-in for the host app's payment service (AppModule), not rebuilt.
package app;

public class AppModule {
    public static <T> T provideAccountManager() {
        return null;
    }

    public static <T> T provideDeviceInfo() {
        return null;
    }

    public static X.MessageStore provideMessageStore() {
        return X.MessageStore.getInstance();
    }

    public static app.PermissionsHelper providePermissionsHelper() {
        return new app.PermissionsHelper();
    }

    public static <T> T provideServerProps() {
        return null;
    }

    public static <T> T provideStatusManager() {
        return null;
    }
}
