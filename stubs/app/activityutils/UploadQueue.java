// Stand-in for the host app's upload queue, not rebuilt.
package app.activityutils;

public class UploadQueue {
}
