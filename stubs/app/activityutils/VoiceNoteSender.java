// Stand-in for the host app's voice note sender, not rebuilt.
package app.activityutils;

public class VoiceNoteSender {
    public VoiceNoteSender(FileManager fileManager, SettingsStore settingsStore, AudioPlayer audioPlayer, StickerPackStore stickerPackStore, MessageStatusStore messageStatusStore) {
    }
}
