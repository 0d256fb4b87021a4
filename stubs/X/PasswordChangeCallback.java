// Stand-in for the host app's payment service (PasswordChangeCallback), not rebuilt.
package X;

public class PasswordChangeCallback {
    public PasswordChangeCallback(X.BloksCallback a0, Object a1) {
    }
}
