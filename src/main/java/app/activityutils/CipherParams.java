/*
 * Immutable set of a MAC key, a cipher key, an IV spec and a version number, used together for one
 * cipher setup.
 */
package app.activityutils;

import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CipherParams {
    public final SecretKeySpec macKey;
    public final SecretKeySpec cipherKey;
    public final IvParameterSpec iv;

    public final int version;

    /**
     * The MAC key is the second argument and the cipher key the third. Both are SecretKeySpec, so
     * swapping them at a call site still compiles.
     */
    public CipherParams(IvParameterSpec ivParameterSpec, SecretKeySpec macKeySpec, SecretKeySpec cipherKeySpec, int version) {
        this.macKey = macKeySpec;
        this.cipherKey = cipherKeySpec;
        this.iv = ivParameterSpec;
        this.version = version;
    }
}
