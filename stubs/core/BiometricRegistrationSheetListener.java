// Stand-in for the host app's payment service (BiometricRegistrationSheetListener), not rebuilt.
package core;

public class BiometricRegistrationSheetListener {
    public BiometricRegistrationSheetListener(android.util.Pair a0, com.garmerio.authentication.FingerprintBottomSheet a1, core.BloksCallback a2, core.NoviBiometricRegistration a3, Object a4, String a5) {
    }
}
