// Stand-in for the host app's camera preferences, not rebuilt.
package app.activityutils;

public class CameraPreferences {
}
