// Stand-in for the host app's confirmation flags, not rebuilt.
package app.activityutils;

public class ConfirmationFlags {
    public ConfirmationFlags(FeatureFlags featureFlags) {
    }
}
