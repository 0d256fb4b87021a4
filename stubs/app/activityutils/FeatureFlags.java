// Stand-in for the host app's feature flags, not rebuilt.
package app.activityutils;

public class FeatureFlags {
}
