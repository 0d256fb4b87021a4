// Stand-in for the host app's avatar store, not rebuilt.
package app.activityutils;

public class AvatarStore {
}
