// Stand-in for the host app's payment service (NoviDeviceVerification), not rebuilt.
package core;

public class NoviDeviceVerification {
    public NoviDeviceVerification(core.NoviActionManager a0, core.NoviErrorHandler a1, core.NoviDeviceVerificationStore a2) {
    }

    public void onVerified(Object a0) {
    }
}
