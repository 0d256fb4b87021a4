// Stand-in for the host app's payment key store, which makes each key pair on first use and keeps it in memory, not rebuilt.
package core;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

public class NoviKeyStore {
    public final Map<String, KeyPair> keyPairs = new HashMap<>();

    public KeyPair getOrCreateKeyPair(String alias, boolean create) {
        KeyPair keyPair = keyPairs.get(alias);
        if (keyPair == null && create) {
            try {
                keyPair = KeyPairGenerator.getInstance("EC").generateKeyPair();
            } catch (NoSuchAlgorithmException e) {
                throw new IllegalStateException(e);
            }
            keyPairs.put(alias, keyPair);
        }
        return keyPair;
    }
}
