// Stand-in for the host app's instrumentation flag group, not rebuilt.
package app.activityutils;

public class Instrumentation {
    public static final FeatureKeys FEATURE_ID = new FeatureKeys();
}
