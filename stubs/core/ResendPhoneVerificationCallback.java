// Stand-in for the host app's payment service (ResendPhoneVerificationCallback), not rebuilt.
package core;

public class ResendPhoneVerificationCallback extends NoviActionCallback {
    public ResendPhoneVerificationCallback(core.BloksCallback a0, Object a1) {
    }
}
