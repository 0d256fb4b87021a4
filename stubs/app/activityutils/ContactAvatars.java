// Stand-in for the host app's contact avatars, not rebuilt.
package app.activityutils;

public class ContactAvatars {
}
