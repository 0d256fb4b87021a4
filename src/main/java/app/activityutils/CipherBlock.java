/*
 * Keeps a cipher, a key pair, an iv and a salt, and derives a copy of the salt fixed at 32 bytes.
 */
package app.activityutils;

public class CipherBlock {

    public final KeyPairHolder keyPair;

    public final byte[] iv;

    public final BlockCipher cipher;

    public final byte[] salt;
    public final byte[] paddedSalt;

    public CipherBlock(BlockCipher blockCipher, KeyPairHolder keyPairHolder, byte[] iv, byte[] salt) {
        this.keyPair = keyPairHolder;
        this.iv = iv;
        this.cipher = blockCipher;
        this.salt = salt;
        // Left-pad with zeros, or keep only the last 32 bytes
        byte[] padded = new byte[32];
        // A null salt fails here. The iv and salt arrays are stored by reference.
        int length = salt.length;
        if (length < 32) {
            System.arraycopy(salt, 0, padded, 32 - length, length);
        } else {
            System.arraycopy(salt, length - 32, padded, 0, 32);
        }
        this.paddedSalt = padded;
    }
}
