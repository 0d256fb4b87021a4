// Stand-in for the host app's payment service (StartPhoneVerificationCallback), not rebuilt.
package core;

public class StartPhoneVerificationCallback extends NoviActionCallback {
    public StartPhoneVerificationCallback(core.BloksCallback a0, Object a1) {
    }
}
