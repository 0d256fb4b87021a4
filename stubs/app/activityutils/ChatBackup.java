// Stand-in for the host app's chat backup, not rebuilt.
package app.activityutils;

public class ChatBackup {
    public ChatBackup(FeatureFlags featureFlags) {
    }
}
