// Stand-in for the host app's payment service (SelfieManualReviewCallback), not rebuilt.
package X;

public class SelfieManualReviewCallback {
    public SelfieManualReviewCallback(X.BloksCallback a0, Object a1) {
    }
}
