// Stand-in for the host app's payment service (FeatureFlagsModule), not rebuilt.
package X;

public class FeatureFlagsModule {
    public static <T> T provideFeatureFlags() {
        return null;
    }
}
