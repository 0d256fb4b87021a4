// Stand-in for the host app's media capabilities, not rebuilt.
package app.activityutils;

public class MediaCapabilities {
}
