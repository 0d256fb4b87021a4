// Stand-in for the host app's payment service (AddressFieldsCallback), not rebuilt.
package core;

public class AddressFieldsCallback {
    public AddressFieldsCallback(core.BloksCallback a0, Object a1, String a2) {
    }
}
