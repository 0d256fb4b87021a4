// Stand-in for the host app's voice note uploader, not rebuilt.
package app.activityutils;

public class VoiceNoteUploader {
    public VoiceNoteUploader(ContactSync contactSync, FileManager fileManager, SettingsStore settingsStore, MediaUploadManager mediaUploadManager, AudioPlayer audioPlayer, MessageStatusCache messageStatusCache, StickerPackStore stickerPackStore, MessageStatusStore messageStatusStore) {
    }
}
