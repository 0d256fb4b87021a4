// Stand-in for the host app's payment service (NoviKeyUtils), not rebuilt.
package core;

public class NoviKeyUtils {
    public static <T> T buildEncryptionKeyNode(core.NoviEncryptionManager a0) {
        return null;
    }

    public static <T> T buildSigningKeyNode(core.NoviEncryptionManager a0) {
        return null;
    }

    public static String hashKey(byte[] a0) {
        return null;
    }
}
