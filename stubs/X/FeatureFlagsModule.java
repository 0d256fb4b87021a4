// Stand-in for the host app's feature flags provider, not rebuilt.
package X;

public class FeatureFlagsModule {
    public static FeatureFlags provideFeatureFlags() {
        return new FeatureFlags();
    }
}
