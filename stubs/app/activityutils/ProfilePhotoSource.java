// Stand-in for the host app's profile photo source, not rebuilt.
package app.activityutils;

public class ProfilePhotoSource {
}
