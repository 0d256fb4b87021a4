// Stand-in for the host app's contact photo loader, not rebuilt.
package app.activityutils;

public class ContactPhotoLoader {
}
