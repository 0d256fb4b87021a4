// Stand-in for the host app's payment service (BankFieldException), not rebuilt.
package core;

public class BankFieldException {
    public BankFieldException(Object a0) {
    }
}
