// Stand-in for the host app's payment service (NoviKeyUtils), not rebuilt.
package core;

public class NoviKeyUtils {
    public static <T> T buildEncryptionKeyNode(core.NoviEncryptionManager a0) {
        return null;
    }

    public static <T> T buildSigningKeyNode(core.NoviEncryptionManager a0) {
        return null;
    }

    public static byte[] hashKey(byte[] key) {
        try {
            return java.security.MessageDigest.getInstance("SHA-256").digest(key);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
