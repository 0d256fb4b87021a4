// Stand-in for the host app's voip store, not rebuilt.
package app.activityutils;

public class VoipStore {
    public VoipStore(VoipSource voipSource) {
    }
}
