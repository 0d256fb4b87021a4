// Stand-in for the host app's media transfer, not rebuilt.
package app.activityutils;

public class MediaTransfer {
}
