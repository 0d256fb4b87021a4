// Stand-in for the host app's media pipeline, not rebuilt.
package app.activityutils;

public class MediaPipeline {
    public MediaPipeline(CoreServices coreServices, MediaCapabilities mediaCapabilities, Object object, MediaPipelineOptions mediaPipelineOptions, UploadRegistry uploadRegistry, SyncNotifier syncNotifier) {
    }
}
