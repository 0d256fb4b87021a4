// Stand-in for the host app's payment service (NoviBiometricKeyManager), not rebuilt.
package core;

public class NoviBiometricKeyManager {
    public static core.BiometricCryptoHolder getSigningCryptoHolder() {
        return new core.BiometricCryptoHolder();
    }

    public void clearKeys() {
    }

    public <T> T createSigningKeyPair() {
        return null;
    }

    public int getBiometricStatus() {
        return 0;
    }

    public <T> T getPublicKeyBytes() {
        return null;
    }

    public boolean isBiometricEnrolled() {
        return false;
    }
}
