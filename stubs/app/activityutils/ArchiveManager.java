// Stand-in for the host app's archive manager, not rebuilt.
package app.activityutils;

public class ArchiveManager {
    public ArchiveManager(AppPreferences appPreferences, ArchiveStore archiveStore, ConversationsData conversationsData, MediaRepository mediaRepository, MuteStore muteStore) {
    }
}
