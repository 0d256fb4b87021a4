// Stand-in for the host app's payment service (AddressSearchCallback), not rebuilt.
package app;

public class AddressSearchCallback {
    public AddressSearchCallback(Object a0, String a1) {
    }
}
