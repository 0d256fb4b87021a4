// Stand-in for the host app's payment service (BiometricRegistrationCallback), not rebuilt.
package core;

public class BiometricRegistrationCallback {
    public BiometricRegistrationCallback(core.BloksCallback a0, core.NoviLogEventBuilder a1, Object a2) {
    }
}
