// Stand-in for the host app's payment service (SelfieAltUploadCallback), not rebuilt.
package X;

public class SelfieAltUploadCallback {
    public SelfieAltUploadCallback(X.BloksCallback a0, Object a1) {
    }
}
