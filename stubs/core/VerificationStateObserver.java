// Stand-in for the host app's payment service (VerificationStateObserver), not rebuilt.
package core;

public class VerificationStateObserver {
    public VerificationStateObserver(Object a0) {
    }
}
