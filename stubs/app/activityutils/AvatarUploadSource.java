// Stand-in for the host app's avatar upload source, not rebuilt.
package app.activityutils;

public class AvatarUploadSource {
    public AvatarUploadSource(AvatarUploadStore avatarUploadStore, AvatarSourceConfig avatarSourceConfig) {
    }
}
