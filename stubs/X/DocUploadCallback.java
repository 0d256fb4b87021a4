// Stand-in for the host app's payment service (DocUploadCallback), not rebuilt.
package X;

public class DocUploadCallback {
    public DocUploadCallback(X.BloksCallback a0, Object a1) {
    }
}
