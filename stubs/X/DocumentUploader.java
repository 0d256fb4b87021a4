// Stand-in for the host app's payment service (DocumentUploader), not rebuilt.
package X;

public class DocumentUploader {
    public void upload(X.DocUploadSubmitCallback a0, Object a1, String a2, String a3) {
    }

    public void upload(X.RekycSubmitCallback a0, Object a1, String a2, String a3) {
    }

    public void upload(X.SelfieAltUploadCallback a0, Object a1, String a2, Object a3) {
    }
}
