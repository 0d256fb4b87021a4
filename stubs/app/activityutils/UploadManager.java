// Stand-in for the host app's upload manager, not rebuilt.
package app.activityutils;

public class UploadManager {
}
