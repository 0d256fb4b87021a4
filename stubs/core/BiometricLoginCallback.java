// Stand-in for the host app's payment service (BiometricLoginCallback), not rebuilt.
package core;

public class BiometricLoginCallback extends NoviActionCallback {
    public BiometricLoginCallback(com.garmerio.authentication.FingerprintBottomSheet a0, core.BloksCallback a1, Object a2) {
    }
}
