// Stand-in for the host app's payment service (NoviDeviceVerificationStore), not rebuilt.
package core;

public class NoviDeviceVerificationStore {
    public Object verificationState;
}
