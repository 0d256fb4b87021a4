// Stand-in for the host app's payment service (StorageModule), not rebuilt.
package X;

public class StorageModule {
    public static X.SecureStore provideSecureStore() {
        return new X.SecureStore();
    }
}
