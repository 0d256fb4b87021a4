// Stand-in for the host app's HKDF key derivation (RFC 5869, HMAC-SHA256), not rebuilt.
package app.activityutils;

import java.io.ByteArrayOutputStream;
import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class HkdfDeriver implements KeyDeriver {
    @Override
    public byte[] deriveSecrets(byte[] inputKey, byte[] salt, byte[] info, int length) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(salt, "HmacSHA256"));
            byte[] prk = mac.doFinal(inputKey);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] block = new byte[0];
            for (int i = 1; out.size() < length; i++) {
                mac.init(new SecretKeySpec(prk, "HmacSHA256"));
                mac.update(block);
                mac.update(info);
                mac.update((byte) i);
                block = mac.doFinal();
                out.write(block, 0, Math.min(block.length, length - out.size()));
            }
            return out.toByteArray();
        } catch (GeneralSecurityException e) {
            throw new AssertionError(e);
        }
    }
}
