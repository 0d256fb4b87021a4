// Stand-in for the host app's payment service (ResetPasswordCallback), not rebuilt.
package core;

public class ResetPasswordCallback extends NoviActionCallback {
    public ResetPasswordCallback(core.BloksCallback a0, Object a1) {
    }
}
