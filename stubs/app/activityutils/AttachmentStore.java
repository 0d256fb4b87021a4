// Stand-in for the host app's attachment store, not rebuilt.
package app.activityutils;

public class AttachmentStore {
}
