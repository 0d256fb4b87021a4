// Stand-in for the host app's payment service (AddressCallback), not rebuilt.
package X;

public class AddressCallback {
    public AddressCallback(X.BloksCallback a0, Object a1) {
    }
}
