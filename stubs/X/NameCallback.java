// Stand-in for the host app's payment service (NameCallback), not rebuilt.
package X;

public class NameCallback {
    public NameCallback(X.BloksCallback a0, Object a1) {
    }
}
