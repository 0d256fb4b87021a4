// Stand-in for the host app's payment service (DobCallback), not rebuilt.
package X;

public class DobCallback {
    public DobCallback(X.BloksCallback a0, Object a1) {
    }
}
