// Stand-in for the host app's media pipeline options, not rebuilt.
package app.activityutils;

public class MediaPipelineOptions {
}
