// Stand-in for the host app's payment service (NoviTppHelper), not rebuilt.
package core;

public class NoviTppHelper {
    public core.NoviActionManager actionManager;

    public core.NoviEncryptionManager encryptionManager;

    public SignedIntentPayloadManager payloadManager = new SignedIntentPayloadManager();

    public core.TimeSource timeSource;
}
