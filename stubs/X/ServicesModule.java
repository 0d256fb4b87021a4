// Stand-in for the host app's payment service (ServicesModule), not rebuilt.
package X;

public class ServicesModule {
    public static ServicesModule getInstance() {
        return new ServicesModule();
    }

    public static <T> T getSessionServices() {
        return null;
    }

    public static X.ContactLookup provideContactLookup() {
        return new X.ContactLookup();
    }

    public static X.StorageInfo provideStorageInfo() {
        return new X.StorageInfo();
    }

    public static <T> T provideUserActionsLogger() {
        return null;
    }
}
