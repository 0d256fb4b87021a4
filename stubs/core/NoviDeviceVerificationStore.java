// Stand-in for the host app's payment service (NoviDeviceVerificationStore), not rebuilt.
package core;

public class NoviDeviceVerificationStore {
    public final X._00y verificationState = new X._00y();
}
