// Stand-in for the host app's avatar cache store, not rebuilt.
package app.activityutils;

public class AvatarCacheStore {
}
