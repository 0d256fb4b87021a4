/*
 * Immutable key record with a type, a version, a label, and public and private key bytes.
 */
package app.activityutils;

public class KeyPairRecord {

    public final String label;

    public final byte[] publicKey;

    public final KeyType keyType;

    public final byte[] privateKey;

    public final Integer version;

    /**
     * Both byte arrays are stored by reference. The version is a boxed Integer, so it can hold
     * null.
     */
    public KeyPairRecord(KeyType keyType, Integer version, String label, byte[] publicKey, byte[] privateKey) {
        this.label = label;
        this.publicKey = publicKey;
        this.keyType = keyType;
        this.privateKey = privateKey;
        this.version = version;
    }
}
