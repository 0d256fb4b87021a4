// Stand-in for the host app's video encoder, not rebuilt.
package app.activityutils;

public class VideoEncoder {
}
