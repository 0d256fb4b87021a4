// Stand-in for the host app's payment service (PasswordAnswerCallback), not rebuilt.
package X;

public class PasswordAnswerCallback {
    public PasswordAnswerCallback(X.BloksCallback a0, Object a1, java.util.Map a2) {
    }
}
