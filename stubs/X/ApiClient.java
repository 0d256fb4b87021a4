// Stand-in for the host app's payment API client, not rebuilt.
package X;

public class ApiClient {
    public static CredentialFetcher credentialFetcher() {
        return new CredentialFetcher();
    }
}
