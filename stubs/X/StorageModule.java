// Stand-in for the host app's payment service (StorageModule), not rebuilt.
package X;

public class StorageModule {
    public static <T> T provideSecureStore() {
        return null;
    }
}
