// Stand-in for the host app's payment service (FeatureFlags), not rebuilt.
package X;

public class FeatureFlags {
}
