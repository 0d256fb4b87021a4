// Stand-in for the host app's encryption manager, not rebuilt.
package app.activityutils;

public class EncryptionManager {
    public EncryptionManager(FileManager fileManager, EncryptionHelper encryptionHelper, SettingsStore settingsStore) {
    }
}
