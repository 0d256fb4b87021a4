// Stand-in for the host app's avatar router, not rebuilt.
package app.activityutils;

public class AvatarRouter {
    public AvatarRouter(NetworkState networkState) {
    }
}
