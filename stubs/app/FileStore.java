// Stand-in for the host app's payment service (FileStore), not rebuilt.
package app;

public class FileStore {
    public static FileStore getInstance() {
        return new FileStore();
    }
}
