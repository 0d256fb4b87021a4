// Stand-in for the host app's payment service (CompletePhoneVerificationCallback), not rebuilt.
package core;

public class CompletePhoneVerificationCallback extends NoviActionCallback {
    public CompletePhoneVerificationCallback(core.BloksCallback a0, Object a1) {
    }
}
