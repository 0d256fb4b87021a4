// Stand-in for the host app's payment service (ImageFileStore), not rebuilt.
package X;

public class ImageFileStore {
    public <T> T getFile(String a0) {
        return null;
    }
}
