// Stand-in for the host app's payment service (ConfigModule), not rebuilt.
package X;

public class ConfigModule {
    public static X.FeatureFlags provideFeatureFlags() {
        return new X.FeatureFlags();
    }

    public static <T> T providePaymentsConfig() {
        return null;
    }
}
