// Stand-in for the host app's payment service (DocUploadSubmitCallback), not rebuilt.
package X;

public class DocUploadSubmitCallback {
    public DocUploadSubmitCallback(X.BloksCallback a0, Object a1, String a2) {
    }
}
