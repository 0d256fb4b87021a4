// Stand-in for the host app's payment service (NoviEncryptionManager), not rebuilt.
package core;

public class NoviEncryptionManager {
    public NoviMacHelper macHelper = new NoviMacHelper();

    public NoviSecretProvider secretProvider = new NoviSecretProvider();

    public String encrypt(String a0, byte[] a1) {
        return null;
    }

    public <T> T getSigningKeyPair() {
        return null;
    }

    public NoviKeyStore keyStore = new NoviKeyStore();

    public <T> T getTrustedAppKeyPair() {
        return null;
    }
}
