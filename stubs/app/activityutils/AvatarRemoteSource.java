// Stand-in for the host app's avatar remote source, not rebuilt.
package app.activityutils;

public class AvatarRemoteSource {
    public AvatarRemoteSource(AvatarRemoteStore avatarRemoteStore, AvatarSourceConfig avatarSourceConfig) {
    }
}
