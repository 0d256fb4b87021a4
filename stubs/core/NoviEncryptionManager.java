// Stand-in for the host app's payment service (NoviEncryptionManager), not rebuilt.
package core;

public class NoviEncryptionManager {
    public Object macHelper;

    public Object secretProvider;

    public String encrypt(String a0, byte[] a1) {
        return null;
    }

    public <T> T getSigningKeyPair() {
        return null;
    }

    public Object keyStore;

    public <T> T getTrustedAppKeyPair() {
        return null;
    }
}
