// Stand-in for the host app's camera limits, not rebuilt.
package app.activityutils;

public class CameraLimits {
}
