// Stand-in for the host app's payment service (BiometricResetErrorListener), not rebuilt.
package core;

public class BiometricResetErrorListener {
    public BiometricResetErrorListener(core.BloksCallback a0) {
    }
}
