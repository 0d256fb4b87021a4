// Stand-in for the host app's payment service (BankErrorListener), not rebuilt.
package core;

public class BankErrorListener {
    public BankErrorListener(Object a0) {
    }
}
