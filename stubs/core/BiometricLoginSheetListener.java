// Stand-in for the host app's payment service (BiometricLoginSheetListener), not rebuilt.
package core;

public class BiometricLoginSheetListener {
    public BiometricLoginSheetListener(com.garmerio.authentication.FingerprintBottomSheet a0, core.BloksCallback a1, Object a2, java.util.Map a3) {
    }
}
