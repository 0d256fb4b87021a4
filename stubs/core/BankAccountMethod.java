// Stand-in for the host app's payment service (BankAccountMethod), not rebuilt.
package core;

public class BankAccountMethod {
    public Object accountNumber;

    public Object credentialId;
}
