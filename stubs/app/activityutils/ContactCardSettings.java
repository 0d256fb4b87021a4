// Stand-in for the host app's contact card settings, not rebuilt.
package app.activityutils;

public class ContactCardSettings {
}
