// Stand-in for the host app's payment service (BankSchemaHandler), not rebuilt.
package core;

public class BankSchemaHandler {
    public BankSchemaHandler(core.BankSchemaCallback a0) {
    }
}
