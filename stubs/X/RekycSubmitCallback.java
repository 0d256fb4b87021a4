// Stand-in for the host app's payment service (RekycSubmitCallback), not rebuilt.
package X;

public class RekycSubmitCallback {
    public RekycSubmitCallback(X.BloksCallback a0, Object a1, java.util.Map a2) {
    }
}
