// Stand-in for the host app's avatar cache source, not rebuilt.
package app.activityutils;

public class AvatarCacheSource {
    public AvatarCacheSource(AvatarCacheStore avatarCacheStore, AvatarSourceConfig avatarSourceConfig) {
    }
}
