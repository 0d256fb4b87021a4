// Stand-in for the host app's payment service (RekycCallback), not rebuilt.
package X;

public class RekycCallback {
    public RekycCallback(X.BloksCallback a0, Object a1) {
    }
}
