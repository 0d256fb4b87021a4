// Stand-in for the host app's media session, not rebuilt.
package app.activityutils;

public class MediaSession {
    public MediaSession(ChatAdapterHost chatAdapterHost, BrowserSettings browserSettings, CallManager2 callManager2, FileManager fileManager, LightPrefs lightPrefs, CallStateStore callStateStore, ProfileLoader profileLoader, CallSession callSession) {
    }

    public MediaSession(MediaPlaybackState mediaPlaybackState, AbTestConfig abTestConfig, MediaSessionConfig mediaSessionConfig, MediaSessionRegistry mediaSessionRegistry) {
    }
}
