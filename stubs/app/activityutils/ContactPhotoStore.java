// Stand-in for the host app's contact photo store, not rebuilt.
package app.activityutils;

public class ContactPhotoStore {
}
