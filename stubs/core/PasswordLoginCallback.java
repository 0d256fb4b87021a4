// Stand-in for the host app's payment service (PasswordLoginCallback), not rebuilt.
package core;

public class PasswordLoginCallback extends NoviActionCallback {
    public PasswordLoginCallback(core.BloksCallback a0, Object a1) {
    }
}
