// Stand-in for the host app's payment service (BankField), not rebuilt.
package core;

public class BankField {
    public BankField(String a0, String a1, boolean a2) {
    }
}
