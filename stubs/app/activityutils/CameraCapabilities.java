// Stand-in for the host app's camera capabilities, not rebuilt.
package app.activityutils;

public class CameraCapabilities {
}
