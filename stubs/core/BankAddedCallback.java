// Stand-in for the host app's payment service (BankAddedCallback), not rebuilt.
package core;

public class BankAddedCallback extends NoviActionCallback {
    public BankAddedCallback(core.BloksCallback a0, java.util.HashMap a1) {
    }
}
