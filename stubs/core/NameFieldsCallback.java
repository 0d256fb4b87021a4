// Stand-in for the host app's payment service (NameFieldsCallback), not rebuilt.
package core;

public class NameFieldsCallback {
    public NameFieldsCallback(core.BloksCallback a0, Object a1, String a2) {
    }
}
