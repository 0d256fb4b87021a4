// Stand-in for the host app's media settings, not rebuilt.
package app.activityutils;

public class MediaSettings {
}
