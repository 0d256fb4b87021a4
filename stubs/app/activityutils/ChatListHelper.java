// Stand-in for the host app's chat list helper, not rebuilt.
package app.activityutils;

public class ChatListHelper {
    public ChatListHelper(ContactSync contactSync, ChatAdapterHost chatAdapterHost, FileManager fileManager, SettingsStore settingsStore, BlockList blockList, FeatureFlags featureFlags, StatsReporter statsReporter) {
    }
}
