// Stand-in for the host app's payment service (BiometricRegistrationPromptCallback), not rebuilt.
package core;

public class BiometricRegistrationPromptCallback {
    public BiometricRegistrationPromptCallback(android.util.Pair a0, core.BloksCallback a1, core.NoviBiometricRegistration a2, Object a3, String a4) {
    }
}
