// Stand-in for the host app's business directory dependency (FeatureConfig), not rebuilt.
package X;

public class FeatureConfig {
}
