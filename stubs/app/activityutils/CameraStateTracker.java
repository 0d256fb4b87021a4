// Stand-in for the host app's camera state tracker, not rebuilt.
package app.activityutils;

public class CameraStateTracker {
}
