// Stand-in for the host app's avatar upload store, not rebuilt.
package app.activityutils;

public class AvatarUploadStore {
}
