// Stand-in for the host app's attachment info, not rebuilt.
package app.activityutils;

public class AttachmentInfo {
}
