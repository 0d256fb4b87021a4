// Stand-in for the host app's contact upload, not rebuilt.
package app.activityutils;

public class ContactUpload {
    public ContactUpload(UploadQueue uploadQueue) {
    }
}
