// Stand-in for the host app's profile photo store, not rebuilt.
package app.activityutils;

public class ProfilePhotoStore {
}
