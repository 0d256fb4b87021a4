// Stand-in for the host app's payment service (BankSchemaCallback), not rebuilt.
package core;

public class BankSchemaCallback {
    public BankSchemaCallback(core.BloksCallback a0, Object a1) {
    }
}
