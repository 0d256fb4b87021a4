// Stand-in for the host app's payment service (SaveAddressCallback), not rebuilt.
package core;

public class SaveAddressCallback extends NoviActionCallback {
    public SaveAddressCallback(core.BloksCallback a0, Object a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8) {
    }
}
