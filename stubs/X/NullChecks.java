// Stand-in for the host app's payment service (NullChecks), not rebuilt.
package X;

public class NullChecks {
    public static void checkProvided(X.ActivityLauncher a0) {
    }

    public static void checkProvided(X.ContactLookup a0) {
    }

    public static void checkProvided(X.RegistrationManager a0) {
    }

    public static void checkProvided(X.StorageInfo a0) {
    }
}
