// Stand-in for the host app's payment service (NoviImageStore), not rebuilt.
package core;

public class NoviImageStore {
    public <T> T getImageFile(String a0) {
        return null;
    }
}
