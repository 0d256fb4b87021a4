// Stand-in for the host app's payment service (SmsOtpStepUpCallback), not rebuilt.
package X;

public class SmsOtpStepUpCallback {
    public SmsOtpStepUpCallback(X.BloksCallback a0, Object a1) {
    }
}
