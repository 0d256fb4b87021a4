// Stand-in for the host app's payment service (CredentialHandler), not rebuilt.
package X;

public class CredentialHandler {
    public CredentialHandler(Object a0) {
    }
}
