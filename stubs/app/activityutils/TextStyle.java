// Stand-in for the host app's text style, not rebuilt.
package app.activityutils;

public class TextStyle {
    public TextStyle(FeatureFlags featureFlags) {
    }
}
