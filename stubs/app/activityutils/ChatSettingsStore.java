// Stand-in for the host app's chat settings store, not rebuilt.
package app.activityutils;

public class ChatSettingsStore {
    public ChatSettingsStore() {
    }

    public ChatSettingsStore(MessageQueue messageQueue, ChatAdapterHost chatAdapterHost, ThemeRegistry themeRegistry, BackupStore backupStore, CallManager2 callManager2, FileManager fileManager, NotificationStore notificationStore, LightPrefs lightPrefs, ChannelStore channelStore, FeatureFlags featureFlags, LinkPreviewStore linkPreviewStore, LocaleStore localeStore, TextMetrics textMetrics, ThreadStore threadStore, ChatCallHelper chatCallHelper, ChatSettingsListener chatSettingsListener, ProfileCache profileCache, LazyComponent lazyComponent) {
    }
}
