// Stand-in for the host app's payment service (KycCallback), not rebuilt.
package X;

public class KycCallback {
    public KycCallback(X.BloksCallback a0, Object a1) {
    }
}
