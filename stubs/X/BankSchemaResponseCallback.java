// Stand-in for the host app's payment service (BankSchemaResponseCallback), not rebuilt.
package X;

public class BankSchemaResponseCallback {
    public BankSchemaResponseCallback(X.BankSchemaCallback a0) {
    }
}
