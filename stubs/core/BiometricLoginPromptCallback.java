// Stand-in for the host app's payment service (BiometricLoginPromptCallback), not rebuilt.
package core;

public class BiometricLoginPromptCallback {
    public BiometricLoginPromptCallback(core.BloksCallback a0, Object a1, java.util.Map a2) {
    }
}
