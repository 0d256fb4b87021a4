// Stand-in for the host app's payment service (IdPhotoCallback), not rebuilt.
package X;

public class IdPhotoCallback {
    public IdPhotoCallback(X.BloksCallback a0, Object a1) {
    }
}
