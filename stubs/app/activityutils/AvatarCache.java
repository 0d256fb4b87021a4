// Stand-in for the host app's avatar cache, not rebuilt.
package app.activityutils;

public class AvatarCache {
}
