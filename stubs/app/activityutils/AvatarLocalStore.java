// Stand-in for the host app's avatar local store, not rebuilt.
package app.activityutils;

public class AvatarLocalStore {
}
