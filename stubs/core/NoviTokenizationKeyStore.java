// Stand-in for the host app's payment service (NoviTokenizationKeyStore), not rebuilt.
package core;

public class NoviTokenizationKeyStore {
    public <T> T getKey(String a0, String a1, boolean a2) {
        return null;
    }
}
