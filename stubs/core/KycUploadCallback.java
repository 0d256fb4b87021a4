// Stand-in for the host app's payment service (KycUploadCallback), not rebuilt.
package core;

public class KycUploadCallback {
    public KycUploadCallback(core.BloksCallback a0, Object a1) {
    }
}
