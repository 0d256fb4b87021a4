// Stand-in for the host app's payment service (CredentialFetcher), not rebuilt.
package X;

public class CredentialFetcher {
    public <T> T credentials() {
        return null;
    }
}
