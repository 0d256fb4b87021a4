// Stand-in for the host app's payment service (BankSchemaHandler), not rebuilt.
package core;

public class BankSchemaHandler extends NoviActionCallback {
    public BankSchemaHandler(core.BankSchemaCallback a0) {
    }
}
