// Stand-in for the host app's avatar local source, not rebuilt.
package app.activityutils;

public class AvatarLocalSource {
    public AvatarLocalSource(AvatarLocalStore avatarLocalStore, AvatarSourceConfig avatarSourceConfig) {
    }
}
