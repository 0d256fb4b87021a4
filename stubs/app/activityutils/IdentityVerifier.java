// Stand-in for the host app's identity verifier, not rebuilt.
package app.activityutils;

public class IdentityVerifier {
    public IdentityVerifier(IdentityStore identityStore, DeviceUtils deviceUtils, FileManager fileManager, LightPrefs lightPrefs, PrekeyStore prekeyStore, PrekeyHelper prekeyHelper, ConnectionManager connectionManager) {
    }
}
