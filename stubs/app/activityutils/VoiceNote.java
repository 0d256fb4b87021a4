// Stand-in for the host app's voice note, not rebuilt.
package app.activityutils;

public class VoiceNote {
    public VoiceNote(CacheStats cacheStats) {
    }
}
