// Stand-in for the host app's message authentication helper, not rebuilt.
package core;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class NoviMacHelper {
    public byte[] computeMac(byte[] key, byte[] data, byte[] extra, boolean sha256) {
        try {
            String algorithm = sha256 ? "HmacSHA256" : "HmacSHA1";
            Mac mac = Mac.getInstance(algorithm);
            mac.init(new SecretKeySpec(key.length == 0 ? new byte[1] : key, algorithm));
            return mac.doFinal(data);
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
