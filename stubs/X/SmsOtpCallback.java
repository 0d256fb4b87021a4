// Stand-in for the host app's payment service (SmsOtpCallback), not rebuilt.
package X;

public class SmsOtpCallback {
    public SmsOtpCallback(X.BloksCallback a0, Object a1) {
    }
}
