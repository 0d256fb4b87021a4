// Stand-in for the host app's voice handler, not rebuilt.
package app.activityutils;

public class VoiceHandler {
    public VoiceHandler(CallManager2 callManager2, FileManager fileManager, LightPrefs lightPrefs) {
    }
}
