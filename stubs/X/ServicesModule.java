// Stand-in for the host app's payment service (ServicesModule), not rebuilt.
package X;

public class ServicesModule {
    public static ServicesModule getInstance() {
        return new ServicesModule();
    }

    public static <T> T getSessionServices() {
        return null;
    }

    public static <T> T provideContactLookup() {
        return null;
    }

    public static <T> T provideStorageInfo() {
        return null;
    }

    public static <T> T provideUserActionsLogger() {
        return null;
    }
}
