// Stand-in for the host app's payment service (FileStore), not rebuilt.
package app;

public class FileStore {
    public static <T> T getInstance() {
        return null;
    }
}
