// Stand-in for the host app's key derivation function, not rebuilt.
package app.activityutils;

public interface KeyDeriver {
    byte[] deriveSecrets(byte[] inputKey, byte[] salt, byte[] info, int length);
}
