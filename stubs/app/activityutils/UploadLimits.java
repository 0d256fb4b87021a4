// Stand-in for the host app's upload limits, not rebuilt.
package app.activityutils;

public class UploadLimits {
}
