// Stand-in for the host app's payment service (StorageInfo), not rebuilt.
package X;

public class StorageInfo {
    public static StorageInfo getInstance() {
        return new StorageInfo();
    }
}
