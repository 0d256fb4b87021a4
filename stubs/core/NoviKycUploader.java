// Stand-in for the host app's payment service (NoviKycUploader), not rebuilt.
package core;

public class NoviKycUploader {
    public void upload(core.KycUploadCallback a0, Object a1, String a2, Object a3) {
    }
}
