// Stand-in for the host app's payment service (SelfieCallback), not rebuilt.
package X;

public class SelfieCallback {
    public SelfieCallback(X.BloksCallback a0, Object a1) {
    }
}
