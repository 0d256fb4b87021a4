// Stand-in for the host app's payment service (NoviBiometricRegistration), not rebuilt.
package core;

public class NoviBiometricRegistration {
    public NoviBiometricRegistration(core.AppContextProvider a0, core.TimeSource a1, core.AbProps a2, core.NoviActionManager a3, core.NoviEncryptionManager a4, core.SignedIntentPayloadManager a5) {
    }

    public void register(android.util.Pair a0, core.BiometricRegistrationCallback a1, core.NoviBiometricKeyManager a2, String a3) {
    }
}
