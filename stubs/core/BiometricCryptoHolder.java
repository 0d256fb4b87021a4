// Stand-in for the host app's payment service (BiometricCryptoHolder), not rebuilt.
package core;

public class BiometricCryptoHolder {
    public java.security.Signature signature;
}
