// Stand-in for the host app's payment service (BankFieldException), not rebuilt.
package core;

public class BankFieldException extends Exception {
    public BankFieldException(String message) {
        super(message);
    }
}
