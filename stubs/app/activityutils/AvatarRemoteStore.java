// Stand-in for the host app's avatar remote store, not rebuilt.
package app.activityutils;

public class AvatarRemoteStore {
}
