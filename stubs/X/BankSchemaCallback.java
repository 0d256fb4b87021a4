// Stand-in for the host app's payment service (BankSchemaCallback), not rebuilt.
package X;

public class BankSchemaCallback {
    public BankSchemaCallback(Object a0) {
    }
}
