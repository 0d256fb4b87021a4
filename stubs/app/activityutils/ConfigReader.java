// Stand-in for the host app's config reader, not rebuilt.
package app.activityutils;

public class ConfigReader {
    public ConfigReader(FeatureFlags featureFlags) {
    }
}
