// Stand-in for the host app's avatar manager, not rebuilt.
package app.activityutils;

public class AvatarManager {
    public AvatarManager(AvatarLoader avatarLoader, AvatarRenderer avatarRenderer, AvatarStore avatarStore, AvatarConfig avatarConfig, AvatarCache avatarCache) {
    }
}
