// Stand-in for the host app's call session, not rebuilt.
package app.activityutils;

public class CallSession {
    public CallSession(SettingsSource settingsSource, ChatAdapterHost chatAdapterHost, CallManager2 callManager2, FileManager fileManager) {
    }
}
