/*
 * Derives a cipher key and a MAC key from a chain key, and keeps all three with a key id.
 */
package app.activityutils;

public class WhisperGroupKeys {
    public final int keyId;
    public final byte[] chainKey;
    public final byte[] cipherKey;
    public final byte[] macKey;

    public WhisperGroupKeys(int keyId, byte[] chainKey) {
        KeyDeriver keyDeriver = new HkdfDeriver();
        // These info bytes come from getBytes() with no charset argument, so they use the platform
        // default charset.
        byte[] bytes = "WhisperGroup".getBytes();
        // Derive 48 bytes and split them into a 16-byte and a 32-byte key
        byte[][] derivedKeys = ByteUtils.split(keyDeriver.deriveSecrets(chainKey, new byte[32], bytes, 48), 16, 32);
        this.keyId = keyId;
        this.chainKey = chainKey;
        // The cipher key gets the first 16 of the 48 derived bytes, and the MAC key gets the last
        // 32.
        this.cipherKey = derivedKeys[0];
        this.macKey = derivedKeys[1];
    }
}
