// Stand-in for the host app's video processor, not rebuilt.
package app.activityutils;

public class VideoProcessor {
    public VideoProcessor(VideoConfig videoConfig, VideoEncoder videoEncoder, FeatureFlags featureFlags, ChatWallpaper chatWallpaper) {
    }
}
