// Stand-in for the host app's camera details, not rebuilt.
package app.activityutils;

public class CameraDetails {
    public CameraDetails(CameraStateTracker cameraStateTracker, MediaCapabilities mediaCapabilities, CameraCapabilities cameraCapabilities, ContactsManager contactsManager, ProfilePhotoStore profilePhotoStore, UserSettings userSettings, AvatarDebugPreference avatarDebugPreference, CameraLimits cameraLimits, TaskRunner taskRunner) {
    }
}
