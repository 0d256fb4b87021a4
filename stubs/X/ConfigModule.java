// Stand-in for the host app's payment service (ConfigModule), not rebuilt.
package X;

public class ConfigModule {
    public static <T> T provideFeatureFlags() {
        return null;
    }

    public static <T> T providePaymentsConfig() {
        return null;
    }
}
