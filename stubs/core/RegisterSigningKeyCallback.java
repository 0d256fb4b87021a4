// Stand-in for the host app's payment service (RegisterSigningKeyCallback), not rebuilt.
package core;

public class RegisterSigningKeyCallback extends NoviActionCallback {
    public RegisterSigningKeyCallback(Object a0, core.BloksCallback a1, Object a2, java.util.Map a3) {
    }
}
