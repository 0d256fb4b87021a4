// Stand-in for the host app's media transfer stats, not rebuilt.
package app.activityutils;

public class MediaTransferStats {
}
