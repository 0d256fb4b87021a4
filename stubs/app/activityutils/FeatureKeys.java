// Stand-in for the host app's A/B flag groups, not rebuilt.
package app.activityutils;

public class FeatureKeys {

    public static final FeatureKeys PRIMARY = new FeatureKeys();
    public static final FeatureKeys SECONDARY = new FeatureKeys();

    public static final FeatureKeys UPDATES = new FeatureKeys();

    public static final FeatureKeys DEFAULT = new FeatureKeys();

    public static final FeatureKeys CHAT_FLAG = new FeatureKeys();
}
