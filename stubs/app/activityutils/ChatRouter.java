// Stand-in for the host app's chat router, not rebuilt.
package app.activityutils;

public class ChatRouter {
    public ChatRouter(SettingsSource settingsSource, ChatAdapterHost chatAdapterHost, MessageSender messageSender, StatusUploader statusUploader, ContactUpload contactUpload, CallManager2 callManager2, SettingsStore settingsStore, ChatSyncer chatSyncer, LazyComponent lazyComponent) {
    }
}
